// Stand-in of Compose's MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope {
    default s3.m_2 getLayoutDirection() { return s3.m_2.Ltr; }
}
