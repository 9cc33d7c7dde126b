/*
 * Identical to BlightPlantBlock in properties and hooks.
 */
package net.mcreator.changeofthings.block;

public class BlightStingersBlock extends BlightPlantBlock {
}
