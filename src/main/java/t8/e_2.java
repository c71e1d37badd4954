package t8;

/** The bookmarks sheet's composable singletons: q, the remove button's delete icon. */
public final class e_2 {
    public static final p1.f_2 q = new p1.f_2(-1201436521, (cb.e_2) (c, changed) -> {
        app.ui.k2_2.b(qa.d_2.r(), fc.d_2.D(com.mbadawey.pdfmanager.R.string.cd_remove_bookmark, (runtime.ComposerImpl) c), null, 0L, (runtime.ComposerImpl) c, 0, 12);
        return oa.n_2.a;
    }, false);
}
