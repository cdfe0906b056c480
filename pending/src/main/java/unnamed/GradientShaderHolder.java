/*
 * Holds one runtime shader that draws a linear alpha ramp between two points. Java runs static
 * initializers in source order, so the static block calls RuntimeShaders.prepare before the
 * GRADIENT_SHADER field initializer builds the shader.
 */
package unnamed;

import android.graphics.RuntimeShader;

public abstract class GradientShaderHolder {

    static {
        RuntimeShaders.prepare();
    }

    /**
     * Each pixel is projected onto the start-to-end segment, clamped to 0..1 and mapped through
     * getIntensity over up to 16 stops, with black colour. With start (0,0) and end (10,0), pixel
     * (5,3) gives t = 0.5; equal points give t = 0.
     */
    public static final RuntimeShader GRADIENT_SHADER =
            RuntimeShaders.create("""
            uniform float2 startPoint;
            uniform float2 endPoint;

            uniform float intensities[16];
            uniform float positions[16];

            """ + ShaderSnippets.GET_INTENSITY + """


            half4 main(float2 coord) {
                float2 pa = coord - startPoint;
                float2 ba = endPoint - startPoint;

                float ba_length_sq = dot(ba, ba);
                float t = ba_length_sq > 0.0 ? dot(pa, ba) / ba_length_sq : 0.0;
                t = clamp(t, 0.0, 1.0);

                return half4(0.0, 0.0, 0.0, getIntensity(t));
            }""");
}
