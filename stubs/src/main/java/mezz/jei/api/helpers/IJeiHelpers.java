// Stand-in for JEI 7's class of this name: only what echoesmod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
