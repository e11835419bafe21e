// Stand-in for JEI 7: only what echoesmod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
