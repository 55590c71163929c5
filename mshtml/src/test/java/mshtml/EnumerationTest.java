/*
 * Checks _styleCursor.intToEnumeratedValue: 3 and Integer.MAX_VALUE return the declared constants
 * themselves, while 99 gives a value holding 99.
 */
package mshtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/*
 * The one mshtml job that runs without Windows: enumerations need no native code.
 */
public class EnumerationTest {

	@Test
	public void intToEnumeratedValueGivesTheConstantOrANewValueThatEqualsByValue() {
		assertSame(_styleCursor.styleCursorHand, _styleCursor.intToEnumeratedValue(3));
		assertSame(_styleCursor.styleCursor_Max, _styleCursor.intToEnumeratedValue(Integer.MAX_VALUE));

		_styleCursor unknown = _styleCursor.intToEnumeratedValue(99);
		assertEquals(99, unknown.getEnumeratedIntValue());
		// Two lookups of 99 need only be equal, not the same instance.
		assertEquals(unknown, _styleCursor.intToEnumeratedValue(99));
		assertNotEquals(_styleCursor.styleCursorHand, unknown);
		// Equality also depends on the enumeration type, so _BoolValue's 3 is not equal to
		// styleCursorHand.
		assertFalse(_styleCursor.styleCursorHand.equals(_BoolValue.intToEnumeratedValue(3)));
	}
}
