/**
 * Models a sized drink order on top of Food by adding size and type strings. totalPrice adds the
 * inherited basePrice for the rating to a per-size surcharge, then multiplies by the inherited
 * quantity.
 */
public class Drink extends Food {
	
	// atribut 
	private String size = "";
	private String type = "";
	
	//konstruktor
	public Drink (String name, int price, int quantity, int rating, String size, String type) {
		super(name, price, quantity, rating);
		setName(name);
		setPrice(price);
		setQuantity(quantity);
		setRating(rating);
		this.size = size;
		this.type = type;
	}
	
	//getter setter
	public String getSize() {
		return this.size;
	}
	
	public void setSize(String size) {
		this.size = size;
	}
	
	public String getType() {
		return this.type;
	}
	
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Any size other than Small or Medium, including a misspelling, is charged as Large: Small
	 * gives 5000, Medium 10000, Large 15000.
	 */
	public int sizePrice(String size) {
		int sizeCount;
		if (size.equals("Small")) {
			sizeCount = 1;
		}else if(size.equals("Medium"))
		{
			sizeCount = 2;
			}else {
				sizeCount= 3;
			}
		int sizePrice = sizeCount * 5000; // 5000 per tingkat ukuran
		return sizePrice;
	}
	
	//total price
	public int totalPrice(int rating, String size) {
		int totalPrice = (basePrice(rating) + sizePrice(size)) * quantity;
		return totalPrice;
	}
}
