/*
 * A BlightPlantBlock with no changes, sharing its properties and both break hooks.
 */
package net.mcreator.changeofthings.block;

public class BlightGrassTallestBlock extends BlightPlantBlock {
}
