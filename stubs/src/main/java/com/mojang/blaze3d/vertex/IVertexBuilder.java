// Stand-in for Mojang's libraries: only what echoesmod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder { }
