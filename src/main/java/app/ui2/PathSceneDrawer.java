/*
 * Draws a scene into the f0.d_2 scope given to j, using six constructor floats: horizonY divides
 * sky from ground, bottomY is the lower edge, and centerX with topWidth and bottomWidth shape the
 * road. Every shape is computed from these values and drawn at once, and no state is kept between
 * calls. The road, its two edge bands and the fifteen cross rows share the same trapezoid corners,
 * so changing a width moves all of them together.
 */
package app.ui2;

import java.util.List;

/**
 * Paints the whole path scene, back to front: sky, sun, clouds, hills, ground, road, edges
 * and texture. Each later layer covers the earlier ones, so the order matters. y grows downward.
 */
public final class PathSceneDrawer implements N1.c_2 {

    public final float horizonY;
    public final float width;
    /**
     * Ground height, used by every texture row, is bottomY − horizonY.
     */
    public final float bottomY;
    public final float topWidth;
    public final float bottomWidth;
    /**
     * Independent of width, so the road need not sit in the middle of the scene.
     */
    public final float centerX;

    public PathSceneDrawer(final float horizonY, final float width, final float bottomY, final float topWidth, final float bottomWidth, final float centerX) {
        this.horizonY = horizonY;
        this.width = width;
        this.bottomY = bottomY;
        this.topWidth = topWidth;
        this.bottomWidth = bottomWidth;
        this.centerX = centerX;
    }

    @Override
    public final Object j(Object scopeObject) {
        f0.d_2 drawScope = (f0.d_2) scopeObject;
        // Sky
        d0.v_2[] skyColors = new d0.v_2[3];
        skyColors[0] = new d0.v_2(d0.q_2.d(4290438909L));
        skyColors[1] = new d0.v_2(d0.q_2.d(4292932350L));
        skyColors[2] = new d0.v_2(d0.q_2.d(4294898631L));
        List skyList = B1.m_2.I(skyColors);
        float horizon = this.horizonY;
        d0.G_2 skyBrush = I0.a.u(skyList, 0.0F, horizon, 8);
        long origin = V1.g_2.i(0.0F, 0.0F);
        float sceneWidth = this.width;
        f0.d_2.P(drawScope, skyBrush, origin, V1.g_2.k(sceneWidth, horizon), 0.0F, null, 120);
        // Sun glow
        d0.v_2[] sunColors = new d0.v_2[3];
        sunColors[0] = new d0.v_2(d0.q_2.d(4294897802L));
        sunColors[1] = new d0.v_2(d0.v_2.c(0.45F, d0.q_2.d(4294828103L)));
        sunColors[2] = new d0.v_2(d0.v_2.h);
        List sunList = B1.m_2.I(sunColors);
        // For example, width 400 and horizon 300 put the sun centre at (60, 126), with 70 passed
        // to the brush alongside that centre.
        float sunX = 0.15F * sceneWidth;
        float sunY = 0.42F * horizon;
        drawScope.T(I0.a.t(sunList, V1.g_2.i(sunX, sunY), 70.0F, 8), V1.g_2.i(sunX, sunY), f0.f_2.b);
        // Clouds
        long cloudColor = d0.v_2.c(0.78F, d0.v_2.e);
        float cloudY = horizon * 0.28F;
        drawScope.w(cloudColor, V1.g_2.i(0.68F * sceneWidth, cloudY), V1.g_2.k(110.0F, 24.0F), T1.e_2.b(12.0F, 12.0F));
        f0.d_2.y(drawScope, cloudColor, 22.0F, V1.g_2.i(0.72F * sceneWidth, cloudY), null, 120);
        f0.d_2.y(drawScope, cloudColor, 17.0F, V1.g_2.i(0.76F * sceneWidth, horizon * 0.32F), null, 120);
        long faintCloudColor = d0.v_2.c(0.65F, cloudColor);
        float faintCloudY = 0.22F * horizon;
        drawScope.w(faintCloudColor, V1.g_2.i(0.28F * sceneWidth, faintCloudY), V1.g_2.k(85.0F, 20.0F), T1.e_2.b(10.0F, 10.0F));
        f0.d_2.y(drawScope, d0.v_2.c(0.65F, cloudColor), 18.0F, V1.g_2.i(sceneWidth * 0.32F, faintCloudY), null, 120);
        // Far hills
        d0.k_2 farHills = d0.q_2.h();
        // The closed path runs along the ridge, whose control points sit 18 to 42 above horizon,
        // then down to bottomY and back. It therefore also fills below the horizon, and the ground
        // drawn next hides that part.
        farHills.g(0.0F, horizon);
        farHills.d(0.25F * sceneWidth, horizon - 32.0F, sceneWidth * 0.45F, horizon - 18.0F, 0.7F * sceneWidth, horizon - 36.0F);
        farHills.d(sceneWidth * 0.85F, horizon - 42.0F, sceneWidth * 0.95F, horizon - 22.0F, sceneWidth, horizon);
        float bottom = this.bottomY;
        farHills.f(sceneWidth, bottom);
        farHills.f(0.0F, bottom);
        farHills.c();
        f0.d_2.E(drawScope, farHills, d0.q_2.d(4287033260L), null, 60);
        // Near hills
        d0.k_2 nearHills = d0.q_2.h();
        // Both ends sit 6 below the horizon, so they dip under the ground edge drawn next.
        float nearHillsEdgeY = 6.0F + horizon;
        nearHills.g(0.0F, nearHillsEdgeY);
        nearHills.d(sceneWidth * 0.3F, horizon - 16.0F, sceneWidth * 0.6F, horizon - 10.0F, sceneWidth, nearHillsEdgeY);
        nearHills.f(sceneWidth, bottom);
        nearHills.f(0.0F, bottom);
        nearHills.c();
        f0.d_2.E(drawScope, nearHills, d0.q_2.d(4283096704L), null, 60);
        // Ground
        d0.v_2[] groundColors = new d0.v_2[3];
        groundColors[0] = new d0.v_2(d0.q_2.d(4280468830L));
        groundColors[1] = new d0.v_2(d0.q_2.d(4279673674L));
        groundColors[2] = new d0.v_2(d0.q_2.d(4279599165L));
        d0.G_2 groundBrush = I0.a.u(B1.m_2.I(groundColors), horizon, bottom, 8);
        long groundOrigin = V1.g_2.i(0.0F, horizon);
        float groundHeight = bottom - horizon;
        f0.d_2.P(drawScope, groundBrush, groundOrigin, V1.g_2.k(sceneWidth, groundHeight), 0.0F, null, 120);
        // Road trapezoid, narrow at the horizon and wide at the bottom
        d0.k_2 road = d0.q_2.h();
        // For example, centerX 200, topWidth 40 and bottomWidth 300 give corners 180..220 on the
        // horizon and 50..350 on bottomY.
        float topWidthValue = this.topWidth;
        float halfTop = topWidthValue / 2.0F;
        float center = this.centerX;
        float topLeft = center - halfTop;
        road.g(topLeft, horizon);
        float topRight = center + halfTop;
        road.f(topRight, horizon);
        float bottomWidthValue = this.bottomWidth;
        float halfBottom = bottomWidthValue / 2.0F;
        float bottomRight = center + halfBottom;
        road.f(bottomRight, bottom);
        float bottomLeft = center - halfBottom;
        road.f(bottomLeft, bottom);
        road.c();
        d0.v_2[] roadColors = new d0.v_2[4];
        roadColors[0] = new d0.v_2(d0.q_2.d(4294437848L));
        roadColors[1] = new d0.v_2(d0.q_2.d(4293581774L));
        roadColors[2] = new d0.v_2(d0.q_2.d(4292791212L));
        roadColors[3] = new d0.v_2(d0.q_2.d(4291800963L));
        f0.d_2.K(drawScope, road, I0.a.u(B1.m_2.I(roadColors), horizon, bottom, 8), 0.0F, null, 60);
        // Left edge
        d0.k_2 leftEdge = d0.q_2.h();
        // A band running from 7 outside to 5 inside the left border at the top, and from 16
        // outside to 14 inside at the bottom; the right band mirrors these offsets.
        leftEdge.g(topLeft - 7.0F, horizon);
        leftEdge.f(topLeft + 5.0F, horizon);
        leftEdge.f(bottomLeft + 14.0F, bottom);
        leftEdge.f(bottomLeft - 16.0F, bottom);
        leftEdge.c();
        d0.v_2[] leftEdgeColors = new d0.v_2[3];
        leftEdgeColors[0] = new d0.v_2(d0.q_2.d(4291671966L));
        leftEdgeColors[1] = new d0.v_2(d0.q_2.d(4289105262L));
        leftEdgeColors[2] = new d0.v_2(d0.q_2.d(4287132501L));
        f0.d_2.K(drawScope, leftEdge, I0.a.u(B1.m_2.I(leftEdgeColors), 0.0F, 0.0F, 14), 0.0F, null, 60);
        // Right edge
        d0.k_2 rightEdge = d0.q_2.h();
        rightEdge.g(topRight - 5.0F, horizon);
        rightEdge.f(topRight + 7.0F, horizon);
        rightEdge.f(bottomRight + 16.0F, bottom);
        rightEdge.f(bottomRight - 14.0F, bottom);
        rightEdge.c();
        d0.v_2[] rightEdgeColors = new d0.v_2[3];
        rightEdgeColors[0] = new d0.v_2(d0.q_2.d(4291671966L));
        rightEdgeColors[1] = new d0.v_2(d0.q_2.d(4289105262L));
        rightEdgeColors[2] = new d0.v_2(d0.q_2.d(4287132501L));
        f0.d_2.K(drawScope, rightEdge, I0.a.u(B1.m_2.I(rightEdgeColors), 0.0F, 0.0F, 14), 0.0F, null, 60);
        // Texture lines across the road, spaced quadratically towards the bottom
        int row = 1;
        while (true) {
            // progress runs from 1/16 to 15/16 and depth is its square, so rows bunch near the
            // horizon. Row 4 gives depth 0.0625; row 15 gives about 0.879 and lies at horizon +
            // 0.879 × groundHeight.
            float progress = (float) row / 16;
            float depth = progress * progress;
            float lineY = depth * groundHeight + horizon;
            // Half the road width at this depth, interpolated linearly in depth; each line then
            // stays 8 inside both borders.
            float halfWidth = ((bottomWidthValue - topWidthValue) * depth + topWidthValue) / 2.0F;
            float lineLeft = center - halfWidth + 8.0F;
            float lineRight = halfWidth + center - 8.0F;
            d0.k_2 shadowCurve = d0.q_2.h();
            shadowCurve.g(lineLeft, lineY);
            // The control point sits bulge above lineY at centerX, which arches the line upward;
            // bulge grows from about 4.06 on row 1 to about 17.2 on row 15.
            float bulge = 15.0F * depth + 4.0F;
            shadowCurve.a.quadTo(center, lineY - bulge, lineRight, lineY);
            f0.d_2.E(drawScope, shadowCurve, d0.v_2.c(depth * 0.05F + 0.06F, d0.v_2.b), new f0.g_2(2.2F * depth + 1.6F, 0.0F, 1, 0, 26),
                    52);
            d0.k_2 highlightCurve = d0.q_2.h();
            float highlightY = 1.0F + lineY;
            highlightCurve.g(lineLeft, highlightY);
            highlightCurve.a.quadTo(center, highlightY - bulge, lineRight, highlightY);
            f0.d_2.E(drawScope, highlightCurve, d0.v_2.c(0.08F * depth + 0.09F, d0.v_2.e), new f0.g_2(1.0F, 0.0F, 1, 0, 26), 52);
            // Each row gets strokeCount − 1 ticks. Row 1 gives 3 + 0, so 2 ticks; row 15 gives 3 +
            // floor(3.516) = 6, so 5 ticks.
            int strokeCount = (int) (4 * depth) + 3;
            for (int stroke = 1; stroke < strokeCount; stroke++) {
                // Ticks are evenly spaced at stroke/strokeCount of the span, then shifted by 14 ×
                // depth, to the right on even rows and to the left on odd rows.
                float strokeX = (lineRight - lineLeft) * ((float) stroke / strokeCount) + lineLeft + (row % 2 == 0 ? depth * 14.0F : -14.0F * depth);
                // Each tick runs from lineY − strokeHeight down to lineY, about 8 tall near the
                // horizon and about 27.3 tall on row 15.
                float strokeHeight = depth * 22.0F + 8.0F;
                f0.d_2.q0(drawScope, d0.v_2.c(0.04F * depth + 0.05F, d0.v_2.b), V1.g_2.i(strokeX, lineY - strokeHeight), V1.g_2.i(strokeX, lineY),
                        1.5F * depth + 1.4F, 1, 480);
            }
            // Only rows 1 to 15 are drawn; row 16, which would sit at depth 1 on bottomY, is never
            // reached.
            if (row == 15) {
                return A1.o_2.a;
            }
            row++;
        }
    }
}
