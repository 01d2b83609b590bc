/*
 * Subclass of PylonSwordItem with no overrides; it behaves as its parent.
 */
package net.mcreator.imposing.item;

public class PylonSwordSporlingItem extends PylonSwordItem {
}
