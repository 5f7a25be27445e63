/*
 * Block item that places its block through the parent class and differs only in its tooltip, which
 * gets one more line: the translated key tooltip.sign_plates.interactions, formatted with
 * class_124.field_1080.
 */
package dravaria;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class SignPlateBlockItem extends class_1747 {
    public SignPlateBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Calling the parent first puts its lines ahead of the interaction hint.
        super.method_7851(stack, context, tooltip, type);
        tooltip.add(class_2561.method_43471("tooltip.sign_plates.interactions").method_27692(class_124.field_1080));
    }
}
