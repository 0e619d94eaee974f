/*
 * Feeds scripted input to whole console orders through Main and checks the printed prompts and
 * receipt rows, then checks Drink and Food prices directly; each refused entry shows up as one
 * extra prompt.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	// runs one whole order on the typed lines and returns what was printed
	static String run(String... lines) {
		// Saved so the finally block restores the real streams even when Main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The trailing newline ends the last typed line so it can still be read.
			System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes()));
			System.setOut(new PrintStream(printed, true));
			new Main();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	static int count(String text, String part) {
		// Quoting makes "|" literal and limit -1 keeps trailing empty pieces, so "a|b|" gives
		// three pieces, that is 2 occurrences.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void ordersCoffee() {
		// Rating 3 is typed before quantity 2, but the row prints quantity first: (15000 + 10000
		// for Medium) × 2 = 50000.
		String out = run("Coffee", "Andi Latte", "Medium", "Hot", "3", "2", "");
		assertTrue(out.contains("Order Coffee Success!"));
		assertTrue(out.contains(" Coffee Order"));
		assertTrue(out.contains("| Andi Latte           | Medium | Hot  | 2        | 3      | 50000       |"));
	}

	@Test
	public void ordersCheeseCake() {
		String out = run("Cheese Cake", "Budi Cake", "4", "3", "");
		assertTrue(out.contains("Order Cake Success!"));
		assertTrue(out.contains(" Cheese Cake Order"));
		assertTrue(out.contains("| Budi Cake            | 3       | 4      | 60000       |"));
	}

	@Test
	public void asksAgainOnRefusedInput() {
		// Three names, one size, one type, three ratings and two quantities are refused before the
		// order goes through.
		String out = run("Tea", "Coffee", "Joe", "Twenty one characters", "Joe 123", "Citra Kopi",
				"Huge", "Large", "Warm", "Cold", "0", "5", "abc", "1", "0", "x", "4", "");
		assertEquals(2, count(out, "Choose menu you want to order"));
		assertEquals(4, count(out, "Input order name"));
		assertEquals(2, count(out, "Input order size"));
		assertEquals(2, count(out, "Input order type"));
		assertEquals(4, count(out, "Input order rating"));
		assertEquals(3, count(out, "Input order quantity"));
		// Large at rating 1 costs 5000 + 15000 per unit, times quantity 4 is 80000.
		assertTrue(out.contains("| Citra Kopi           | Large  | Cold | 4        | 1      | 80000       |"));
	}

	@Test
	public void priceRules() {
		// size tiers are added per unit to the rating's price, any other size is the third tier
		assertEquals(10000, new Drink("Small", 0, 1, 1, "Small", "Hot").totalPrice(1, "Small"));
		assertEquals(15000, new Drink("Medium", 0, 1, 1, "Medium", "Hot").totalPrice(1, "Medium"));
		assertEquals(60000, new Drink("Large", 0, 3, 1, "Large", "Hot").totalPrice(1, "Large"));
		assertEquals(20000, new Drink("Other", 0, 1, 1, "Grande", "Hot").totalPrice(1, "Grande"));
		// rating sets the unit price, quantity multiplies it
		assertEquals(15000, new Food("Cake", 0, 1, 3).totalPrice(3));
		assertEquals(40000, new Food("Cake", 0, 2, 4).totalPrice(4));
	}
}
