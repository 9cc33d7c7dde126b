/*
 * Behaves exactly like CopperPipeBlock, since it adds no members of its own.
 */
package net.mcreator.changeofthings.block;

public class CopperPipeMarkedBlock extends CopperPipeBlock {
}
