// Stand-in of Compose's IntrinsicMeasureScope under its obfuscated name t2.r_2.
package t2;

public interface r_2 extends s3.c_2, androidx.compose.ui.layout.MeasureScope {
    @Override default s3.m_2 getLayoutDirection() { return s3.m_2.Ltr; }
}
