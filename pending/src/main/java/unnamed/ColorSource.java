/*
 * Supplies a color packed in a long from one of two sources chosen by kind: 0 reads a ColorBox,
 * and any other kind reads a ColorHolder's color.
 */
package unnamed;

public final class ColorSource implements SizeSource {
	public final byte kind;
	public final Object source;

	public ColorSource(Object obj, byte kind) {
		this.kind = kind;
		this.source = obj;
	}

	@Override
    public final long getSize() {
		switch (kind) {
			case 0: {
				ColorBox colorBox = (ColorBox) source;
				FillBase fill = colorBox.fill;
				ColorFill colorFill = fill instanceof ColorFill ? (ColorFill) fill : null;
				// A ColorFill's color takes priority. Any other non-null fill gives a color built
				// from all-zero channels in sRGB, and with no fill the box's own color is used.
				long j = colorFill != null ? colorFill.color : fill != null ? Modifiers.createColor(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.srgb) : colorBox.color;
				// Except for the value 16, which is returned as is, the color's alpha is
				// multiplied by the box alpha; for example, alpha 0.5 with box alpha 0.5 gives
				// 0.25.
				return j == 16 ? j : ClockSource.applyAlpha(j, ClockSource.alphaOf(j) * colorBox.alpha);
			}

			default: {
				return ((ColorHolder) this.source).color;
			}
		}
	}
}
