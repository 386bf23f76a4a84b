/*
 * Models date and time units as immutable values: nested final subclasses of one abstract base,
 * plus a stateless Unset singleton. Each valued subclass stores one public final int. It is equal
 * only to another instance of the very same class holding the same int, hashes to that int and
 * prints as ClassName(field=value). Singular and plural classes are distinct types: Second(5) and
 * Seconds(5) are unequal even though both hash to 5. No constructor checks its argument, so zero
 * and negative values are stored as given.
 */
package o;

public abstract class DateUnit {
	/**
	 * Nested subclasses reach this private constructor through their implicit super() call,
	 * because nested classes may use private members of the enclosing class.
	 */
	private DateUnit() {
	}

	// The argument is ignored; it only gives this constructor a public signature
	public DateUnit(byte b) {
		this();
	}

	/**
	 * Stateless marker: the private constructor leaves INSTANCE as its only object, and since
	 * equals is not overridden it compares by identity.
	 */
	public static final class Unset extends DateUnit {
		public static final Unset INSTANCE;

		private Unset() {
		}

		static {
			INSTANCE = new Unset();
		}
	}

	public static final class Second extends DateUnit  {
		/**
		 * Any int is accepted and kept unchanged; there is no bound such as 0 to 59.
		 */
		public final int second;

		public Second(int n) {
			second = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			// Because the class is final, this test matches exactly Second, so a Minute or Seconds
			// holding the same number is never equal; a null argument also fails the test and
			// yields false.
			if (!(obj instanceof Second))
				return false;
			Second second = (Second) obj;
			return this.second == second.second;
		}

		public final int hashCode() {
			// Integer.hashCode returns the value itself, so Second(7) hashes to 7, which agrees
			// with equals comparing only the int.
			return Integer.hashCode(second);
		}

		public final String toString() {
			// For example Second(7) prints as Second(second=7).
			return "Second(second=" + second + ")";
		}
	}

	public static final class Minute extends DateUnit {
		public final int minute;

		public Minute(int n) {
			minute = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			// Same exact-class rule as Second: Minute(3) is not equal to Minutes(3).
			if (!(obj instanceof Minute))
				return false;
			Minute minute = (Minute) obj;
			return this.minute == minute.minute;
		}

		public final int hashCode() {
			return Integer.hashCode(minute);
		}

		public final String toString() {
			return "Minute(minute=" + minute + ")";
		}
	}

	public static final class Hour extends DateUnit  {
		public final int hour;

		public Hour(int n) {
			hour = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof Hour))
				return false;
			Hour hour = (Hour) obj;
			return this.hour == hour.hour;
		}

		public final int hashCode() {
			return Integer.hashCode(hour);
		}

		public final String toString() {
			return "Hour(hour=" + hour + ")";
		}
	}

	public static final class Day extends DateUnit {
		public final int day;

		public Day(int n) {
			day = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			// Day(1) and Days(1) never compare equal; only the same class with the same int
			// passes.
			if (!(obj instanceof Day))
				return false;
			Day day = (Day) obj;
			return this.day == day.day;
		}

		public final int hashCode() {
			return Integer.hashCode(day);
		}

		public final String toString() {
			return "Day(day=" + day + ")";
		}
	}

	public static final class Week extends DateUnit  {
		public final int week;

		public Week(int n) {
			week = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof Week))
				return false;
			Week week = (Week) obj;
			return this.week == week.week;
		}

		public final int hashCode() {
			return Integer.hashCode(week);
		}

		public final String toString() {
			return "Week(week=" + week + ")";
		}
	}

	public static final class Month extends DateUnit  {
		public final int month;

		public Month(int n) {
			month = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof Month))
				return false;
			Month month = (Month) obj;
			return this.month == month.month;
		}

		public final int hashCode() {
			return Integer.hashCode(month);
		}

		public final String toString() {
			return "Month(month=" + month + ")";
		}
	}

	public static final class Year extends DateUnit  {
		/**
		 * Stored as given, so a value such as 0 or -1 is kept without validation.
		 */
		public final int year;

		public Year(int n) {
			year = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof Year))
				return false;
			Year year = (Year) obj;
			return this.year == year.year;
		}

		public final int hashCode() {
			return Integer.hashCode(year);
		}

		public final String toString() {
			return "Year(year=" + year + ")";
		}
	}

	/**
	 * Plural counterpart of Second but a separate type; equality never crosses between the two.
	 */
	public static final class Seconds extends DateUnit  {
		public final int seconds;

		public Seconds(int n) {
			seconds = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof Seconds))
				return false;
			Seconds seconds = (Seconds) obj;
			return this.seconds == seconds.seconds;
		}

		public final int hashCode() {
			return Integer.hashCode(seconds);
		}

		public final String toString() {
			return "Seconds(seconds=" + seconds + ")";
		}
	}

	public static final class Minutes extends DateUnit  {
		public final int minutes;

		public Minutes(int n) {
			minutes = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof Minutes))
				return false;
			Minutes minutes = (Minutes) obj;
			return this.minutes == minutes.minutes;
		}

		public final int hashCode() {
			return Integer.hashCode(minutes);
		}

		public final String toString() {
			return "Minutes(minutes=" + minutes + ")";
		}
	}

	public static final class Hours extends DateUnit  {
		public final int hours;

		public Hours(int n) {
			hours = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof Hours))
				return false;
			Hours hours = (Hours) obj;
			return this.hours == hours.hours;
		}

		public final int hashCode() {
			return Integer.hashCode(hours);
		}

		public final String toString() {
			return "Hours(hours=" + hours + ")";
		}
	}

	public static final class Days extends DateUnit  {
		public final int days;

		public Days(int n) {
			days = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof Days))
				return false;
			Days days = (Days) obj;
			return this.days == days.days;
		}

		public final int hashCode() {
			return Integer.hashCode(days);
		}

		public final String toString() {
			return "Days(days=" + days + ")";
		}
	}

	public static final class Weeks extends DateUnit  {
		public final int weeks;

		public Weeks(int n) {
			weeks = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof Weeks))
				return false;
			Weeks weeks = (Weeks) obj;
			return this.weeks == weeks.weeks;
		}

		public final int hashCode() {
			return Integer.hashCode(weeks);
		}

		public final String toString() {
			return "Weeks(weeks=" + weeks + ")";
		}
	}

	public static final class Months extends DateUnit  {
		public final int months;

		public Months(int n) {
			months = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof Months))
				return false;
			Months months = (Months) obj;
			return this.months == months.months;
		}

		public final int hashCode() {
			return Integer.hashCode(months);
		}

		public final String toString() {
			return "Months(months=" + months + ")";
		}
	}

	public static final class Years extends DateUnit  {
		public final int years;

		public Years(int n) {
			years = n;
		}

		final public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof Years))
				return false;
			Years years = (Years) obj;
			// Years(2) equals Years(2) but not Year(2), because the instanceof check above rejects
			// the singular class.
			return this.years == years.years;
		}

		public final int hashCode() {
			return Integer.hashCode(years);
		}

		public final String toString() {
			return "Years(years=" + years + ")";
		}
	}
}
