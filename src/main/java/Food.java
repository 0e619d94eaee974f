/**
 * Holds one menu item's fields and prices an order of it. basePrice turns a rating into a unit
 * price, and totalPrice multiplies that by the stored quantity, so the quantity must be set first.
 */
public class Food {
	
	// atribut
	private String name = "";
	private int price = 0;
	protected int quantity = 0;
	private int rating = 0;
	
	//konstruktor
	public Food (String name, int price, int quantity, int rating) {
		this.name = name;
		this.price = price;
		this.quantity = quantity;
		this.rating = rating;
	}
	
	//getter setter
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public int getPrice() {
		return this.price;
	}
	
	public void setPrice(int price) {
		this.price = price;
	}
	
	public int getQuantity() {
		return this.quantity;
	}
	
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	
	public int getRating() {
		return this.rating;
	}
	
	public void setRating(int rating) {
		this.rating = rating;
	}
	
	public int basePrice(int rating) {
		int basePrice = rating * 5000; // 5000 per tingkat rating
		return basePrice;
	}
	
	//total price
	public int totalPrice(int rating) {
		// Uses the rating argument, not the field; rating 4 with quantity 2 gives 20000 × 2 =
		// 40000.
		int totalPrice = basePrice(rating) * quantity;
		return totalPrice;
	}
}
