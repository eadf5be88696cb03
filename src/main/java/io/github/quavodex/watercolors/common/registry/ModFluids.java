/*
 * Defines sixteen colored water variants, each bundling a still fluid, a flowing fluid, a fluid
 * block and a bucket that the constructor builds and links together. register() later enters them
 * into the registries under ids derived from the constant name. The fluids reach their block and
 * bucket through suppliers that read the enum's fields only when called.
 */
package io.github.quavodex.watercolors.common.registry;

import io.github.quavodex.watercolors.common.block.BaseFluid;
import io.github.quavodex.watercolors.common.block.ColorableFluid;
import io.github.quavodex.watercolors.common.item.BaseBucket;

import java.util.Locale;

import net.minecraft.class_1755;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public enum ModFluids implements class_1935 {
    WHITE,
    LIGHT_GRAY,
    GRAY,
    BLACK,
    BROWN,
    RED,
    ORANGE,
    YELLOW,
    LIME,
    GREEN,
    CYAN,
    LIGHT_BLUE,
    BLUE,
    PURPLE,
    MAGENTA,
    PINK;

    private final class_1792 dye;

    private ColorableFluid stillFluid;
    private ColorableFluid flowingFluid;
    private class_2404 block;
    private BaseBucket bucket;
    private final class_2960 resourceLocation;
    private int color;

    ModFluids() {
        // valueOf requires each constant name to match a class_1767 constant exactly, or enum
        // initialisation throws IllegalArgumentException. Color is set first because the bucket
        // constructor below reads it through getColor().
        this.color = class_1767.valueOf(String.valueOf(this)).method_16357();
        // LIGHT_BLUE gives path "light_blue_water", from which register() derives the flowing and
        // bucket ids.
        this.resourceLocation = new class_2960("watercolors", (this + "_WATER").toLowerCase(Locale.ROOT));
        // The dye is looked up by the lowercased "<name>_dye" id, for example "red_dye" for RED.
        this.dye = class_7923.field_41178.method_10223(new class_2960((this + "_DYE").toLowerCase(Locale.ROOT)));

        // block and bucket are still null here, so these suppliers yield null if invoked before
        // the constructor finishes.
        this.stillFluid = new ColorableFluid(() -> block, () -> bucket, () -> flowingFluid, () -> stillFluid) {
            // The still variant reports true and a fixed level of 8 for every state.
            @Override
            public boolean method_15793(class_3610 fluidState) {
                return true;
            }

            @Override
            public int method_15779(class_3610 fluidState) {
                return 8;
            }
        };

        this.flowingFluid = new ColorableFluid(() -> block, () -> bucket, () -> flowingFluid, () -> stillFluid) {
            @Override
            protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
                // Calls super first to keep the inherited properties, then adds field_15900, which
                // method_15779 below reads from each state.
                super.method_15775(builder);
                builder.method_11667(field_15900);
            }

            // The flowing variant reports false and takes its level from the state rather than a
            // constant.
            @Override
            public boolean method_15793(class_3610 fluidState) {
                return false;
            }

            @Override
            public int method_15779(class_3610 fluidState) {
                return fluidState.method_11654(field_15900);
            }
        };

        // The block wraps the still fluid and takes its color setting from the same class_1767
        // constant that supplied color.
        this.block = new class_2404(this.stillFluid, class_4970.class_2251.method_9637()
                .method_51517(class_1767.valueOf(String.valueOf(this)))
                .method_51371()
                .method_9634()
                .method_9632(100.0F)
                .method_50012(class_3619.field_15971)
                .method_42327()
                .method_51177()
                .method_9626(class_2498.field_44608));
        this.bucket = new BaseBucket(this.stillFluid, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1), getColor());
    }

    /**
     * Nothing is registered until this runs for a constant. The block reuses the still fluid's id
     * in a separate registry; RED yields watercolors:red_water, watercolors:flowing_red_water and
     * watercolors:red_water_bucket.
     */
    public void register() {
        class_2378.method_10230(class_7923.field_41173, this.resourceLocation, this.stillFluid);
        class_2378.method_10230(class_7923.field_41173, new class_2960("watercolors", "flowing_" + this.resourceLocation.method_12832()), this.flowingFluid);
        class_2378.method_10230(class_7923.field_41175, this.resourceLocation, this.block);
        class_2378.method_10230(class_7923.field_41178, new class_2960("watercolors", this.resourceLocation.method_12832() + "_bucket"), this.bucket);
    }

    public BaseFluid getFluid() {
        return this.stillFluid;
    }

    public BaseFluid getFlowingFluid() {
        return this.flowingFluid;
    }

    public class_2404 getBlock() {
        return this.block;
    }

    public class_2960 getResource() {
        return this.resourceLocation;
    }

    public class_1755 getBucket() {
        return bucket;
    }

    public int getColor() {
        return color;
    }

    public class_1792 getDye() {
        return dye;
    }

    /**
     * Returning the bucket lets the constant itself serve wherever a class_1935 is accepted.
     */
    @Override
    public class_1792 method_8389() {
        return this.getBucket();
    }
}
