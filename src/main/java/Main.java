/*
 * Runs a one-shot console ordering flow: the constructor asks for Coffee or Cheese Cake, takes
 * exactly one order, then clears the screen and prints it as a table. The steps share state
 * through instance fields: orderMenu fills name, size, type, rating and quantity, and coffeeOrder
 * or cakeOrder reads them to price and store the order. beverage must be set first, because
 * orderMenu and view both branch on it.
 */
import java.util.Scanner;
import java.util.Vector;

public class Main {

	// atribut
	Scanner scan;
	Vector<Drink> Coffee = new Vector<Drink>();
	Vector<Food> CheeseCake = new Vector<Food>();
	String name = "";
	String size = "";
	String type = "";
	/**
	 * Holds the menu choice, exactly "Coffee" or "Cheese Cake" after the constructor's loop; every
	 * branch treats anything that is not "Coffee" as cake.
	 */
	String beverage = "";
	int priceCoffee = 0;
	int priceCake = 0;
	int quantity = 0;
	int rating = 0;


	// void
	void cls() {
		// Printing 24 blank lines scrolls earlier output off a typical terminal rather than truly
		// clearing it.
		for (int i = 0; i < 24; i++) {
		System.out.println();
		}
	}
	
	void view(){
		System.out.println("Fnbucks Coffee Shop");
        System.out.println("===================\n");
		if (beverage.equals("Coffee")) {
        	System.out.println(" Coffee Order");
        	System.out.println("==========================================================================");
            System.out.println("| Name                 | Size   | Type | Quantity | Rating | Total Price |");
            System.out.println("==========================================================================");
        	for (int i = 0; i < Coffee.size(); i++) {
        		System.out.printf("| %-20s | %-6s | %-4s | %-8d | %-6d | %-11d |\n", Coffee.get(i).getName(), Coffee.get(i).getSize(), Coffee.get(i).getType(), Coffee.get(i).getQuantity(), Coffee.get(i).getRating(), Coffee.get(i).getPrice());
            }
        	System.out.println("==========================================================================");
		}else{
			System.out.println(" Cheese Cake Order");
        	System.out.println("=========================================================");
        	System.out.println("| Name                 |Quantity | Rating | Total Price |");
        	System.out.println("=========================================================");

			for (int i = 0; i < CheeseCake.size(); i++) {
				System.out.printf("| %-20s | %-7d | %-6d | %-11d |\n", CheeseCake.get(i).getName(), CheeseCake.get(i).getQuantity(), CheeseCake.get(i).getRating(), CheeseCake.get(i).getPrice());
			}
			System.out.println("=========================================================");
		}
	}
		
	void coffeeOrder(){
		cls();
		System.out.println("Fnbucks Coffee Shop");
        System.out.println("===================\n");
		System.out.println("Order Coffee: ");
		orderMenu();
		// This first Drink exists only to compute the total, and its price argument is still the
		// previous priceCoffee, which is 0 on the first order. The stored Drink then carries that
		// total as its price, which view prints under Total Price.
		Drink drC = new Drink(name, priceCoffee, quantity, rating, size, type);
		priceCoffee = drC.totalPrice(rating, size);
		Coffee.add(new Drink(name, priceCoffee, quantity, rating, size, type));
		System.out.println("\nOrder Coffee Success!");
		// Waits for Enter so the success message is seen before the screen is cleared.
		scan.nextLine();
	}

	void cakeOrder(){
		cls();
		System.out.println("Fnbucks Coffee Shop");
        System.out.println("===================\n");
		System.out.println("Order Cake: ");
		orderMenu();
		Food drF = new Food(name, priceCake, quantity, rating);
		priceCake = drF.totalPrice(rating);
		CheeseCake.add(new Food(name, priceCake, quantity, rating));
		System.out.println("\nOrder Cake Success!");
		scan.nextLine();
	}

	public static boolean onlyLettersSpaces(String s) {
		// An empty string skips the loop and returns true; the length check in orderMenu is what
		// rejects it.
		for(int i = 0; i < s.length(); i++) {
	
		  char ch = s.charAt(i);
		  // check for letters and spaces
		  if (!Character.isLetter(ch) && ch != ' ') {
		  return false;
		  }
		}
	
	  return true;
	}
	
	void orderMenu(){
		int flag=0;
		// Repeats until the name is 5 to 20 characters of letters and spaces only, so "Latte" is
		// accepted while "Latte2" or "Tea" is asked again.
		do{
		System.out.print("Input order name [5..20 characters]: ");
		name = scan.nextLine();
		if(onlyLettersSpaces(name))
		{flag=0;}
		else
		{flag=1;}
		} while (name.length() < 5 || name.length() > 20 || flag==1);
		// Matching is case-sensitive, so "small" is rejected, and cake orders skip the size and
		// type prompts entirely.
		if (beverage.equals("Coffee")){
			do {
				System.out.print("Input order size [Small | Medium | Large]: ");
				size = scan.nextLine();
			}while (!(size.equals("Small") || size.equals("Medium")|| size.equals("Large")));
		}
		
		if (beverage.equals("Coffee")){
			do {
				System.out.print("Input order type [Cold | Hot]: ");
				type = scan.nextLine();
			}while (!(type.equals("Cold") || type.equals("Hot")));
		}
		do{
			System.out.print("Input order rating [1..4]: ");
			rating = scan.hasNextInt() ? scan.nextInt() : 0;
			// This consumes the rest of the line after nextInt so the next nextLine reads new
			// input. A non-numeric entry counts as 0, so it is asked again.
			scan.nextLine();
		}while (rating < 1 || 4 < rating);
		do{
			System.out.print("Input order quantity: ");
			// Quantity has no upper limit; a non-numeric entry counts as 0 and is asked again.
			quantity = scan.hasNextInt() ? scan.nextInt() : 0;
			scan.nextLine();
		}while (quantity < 1);

	}

	public Main() {
		
		scan = new Scanner(System.in);
		System.out.print("Fnbucks Coffee Shop\n");
        System.out.print("===================\n\n");
		// Input must match exactly, so "coffee" or "Cheese cake" loops back to the prompt.
		do {
			System.out.print("Choose menu you want to order [Coffee | Cheese Cake]: ");
			beverage = scan.nextLine();
		}while (!(beverage.equals("Coffee") || beverage.equals("Cheese Cake")));
			if (beverage.equals("Coffee"))
			{
				coffeeOrder();
			}else {
				cakeOrder();
			}
		cls();
		view();
	}
	
	public static void main(String[] args){
		new Main();
	}
	
}
