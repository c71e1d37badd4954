/*
 * Holds the arguments for a1.e8_2.a and replays them with the given composer; the changed argument
 * is not read, f1.s_2.G(1) is passed instead, and the last constructor argument is not stored.
 */
package app.ui;

public final class ScaffoldLambda implements cb.e_2
{
	public final long minHeight;
	
	public final long maxHeight;
	
	public final p1.f_2 modifier;
	
	public final cb.e_2 content, topBar;
	
	public final g3.m0_2 colors;
	
	public ScaffoldLambda(p1.f_2 modifier, cb.e_2 topBar, cb.e_2 content, g3.m0_2 colors, long minHeight, long maxHeight, int unused)
	{
		this.modifier = modifier;
		this.topBar = topBar;
		this.content = content;
		this.colors = colors;
		this.minHeight = minHeight;
		this.maxHeight = maxHeight;
	}
	
	@Override
	public Object i(Object composer, Object changed)
	{
		a1.e8_2.a(modifier, topBar, content, colors, minHeight, maxHeight, (f1.i0_2)composer, f1.s_2.G(1));
		return oa.n_2.a;
	}
}
