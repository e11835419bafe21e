// Stand-in for Mojang's class of this name: only what echoesmod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder { }
