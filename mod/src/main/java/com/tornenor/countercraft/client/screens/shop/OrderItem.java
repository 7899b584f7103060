package com.tornenor.countercraft.client.screens.shop;

/**
 * One line of the market basket: an amount of a package from a category.
 */
public class OrderItem {
	public int category;
	public String packageName;
	/**
	 * The package count; CategoryScreen always adds 1.
	 */
	public int amount;

	public OrderItem(int category, String packageName, int amount) {
		this.category = category;
		this.packageName = packageName;
		this.amount = amount;
	}
}
