// Stand-in, not the loader's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
