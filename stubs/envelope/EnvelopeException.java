// Alias of org.bouncycastle.cms.CMSException under the name envelope.EnvelopeException.
package envelope;

public class EnvelopeException extends org.bouncycastle.cms.CMSException {
    public EnvelopeException(String message, Exception cause) { super(message, cause); }
}
