// Stand-in for Curios' ICurioItem: marks an item that can be worn in a curios slot.
package top.theillusivec4.curios.api.type.capability;

/**
 * Empty; Curios' version has default hooks.
 */
public interface ICurioItem {
}
