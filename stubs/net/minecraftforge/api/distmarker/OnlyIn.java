// Stand-in for Forge 40's OnlyIn (stubs/, not Forge): a marker; the stand-in host is always a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
