package com.selberel.stringdupersreturn.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_2248;
import net.minecraft.class_2537;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Slice;

/*
* Makes the tripwire hook state update treat every block check after the second
* block state lookup as a match, so string can be duplicated again.
**/

@Mixin(class_2537.class)
public abstract class TripwireHookBlockMixin {

    /**
     * The slice starts at the second method_8320 call (ordinal 1 counts from zero), so only
     * method_27852 checks after it are wrapped. Earlier checks keep their normal result.
     */
    @WrapOperation(
            method = "method_10776(Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;ZZILnet/minecraft/class_2680;)V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2680;method_27852(Lnet/minecraft/class_2248;)Z"),
            slice = @Slice(from = @At(value = "INVOKE", target = "Lnet/minecraft/class_1937;method_8320(Lnet/minecraft/class_2338;)Lnet/minecraft/class_2680;", ordinal = 1))
    )
    private static boolean returnStringDuper(class_2680 blockState, class_2248 block, Operation<Boolean> original) {
        // original is never called, so every wrapped check passes whatever blockState and block
        // are.
        return true;
    }

}
