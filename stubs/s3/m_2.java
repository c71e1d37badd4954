// Stand-in of Compose's LayoutDirection under its obfuscated name s3.m_2.
package s3;

public enum m_2 { Ltr, Rtl }
