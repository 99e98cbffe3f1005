/*
 * Subclass that adds nothing, so it behaves exactly as EspadaMisticaItem.
 */
package net.mcreator.lapislazuliutilities.item;

public class MysticSwordV2BetaItem extends EspadaMisticaItem {
}
