/*
 * A block that behaves exactly like DeathstarTerminalBlock, inheriting its properties, its menu
 * opening and its block entity.
 */
package net.mirelor.block;

public class DeathstarcanonBlock extends DeathstarTerminalBlock {
}
