// Stand-in of Compose's view tags (the composition context of a view) under the invented name app.platform.ViewTags.
package app.platform;

public final class ViewTags {
    public static Object compositionContextOf(android.view.View view) { return view.getTag(com.mbadawey.pdfmanager.R.id.androidx_compose_ui_view_composition_context); }
}
