// Stand-in of Compose's CompositionLocal under the name app.biometric.prompt.x2: a key with a default (a value or a Function0 making it).
package app.biometric.prompt;

import kotlin.jvm.functions.Function0;

public class x2 {
    final Object init;

    public x2(Object defaultValueOrFactory) { init = defaultValueOrFactory; }

    public Object defaultValue() { return init instanceof Function0 ? ((Function0) init).invoke() : init; }

    public ScopedValue a(Object value) { return new ScopedValue(this, value); }

    public ScopedValue provides(Object value) { return a(value); }
}
