/* Stand-in for Mojang's PoseStack, which renderers are handed. */
package com;

public interface mojang {
interface blaze3d {
interface vertex {
/**
 * Empty here, unlike the real stack of transform matrices.
 */
class PoseStack {}
}
}
}
