/*
 * Prints the language and country of each available locale, then every time zone ID. It then reads
 * the current hour both locally and in New York, and prints the Calendar class chosen for a Thai
 * locale.
 */
package ch11;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class Test {

	public static void main(String[] args) {
		System.out.println("로케일");
		Locale locales[] = Locale.getAvailableLocales();
		for (Locale l : locales) {
			System.out.println(l.getLanguage() + " -  " + l.getCountry());
		}
		System.out.println("타임존");
		String tzs[] = TimeZone.getAvailableIDs();
		for (String tz : tzs) {
			System.out.println("타임존  : " + tz);
		}
		// 현재시간 - 뉴욕시간
		Calendar cal = Calendar.getInstance();
		TimeZone newYorkTZ = TimeZone.getTimeZone("America/New_York");

		// nyCal holds the same instant in New York time, so the hour fields differ only by the
		// zone offset; for example, 15 locally and 2 there give a gap of 13.
		Calendar nyCal = Calendar.getInstance(newYorkTZ);

		// Calendar.HOUR_OF_DAY는 24시간제입니다
		int gap = cal.get(Calendar.HOUR_OF_DAY) - nyCal.get(Calendar.HOUR_OF_DAY);

		// Locale에 따른 Calendar 얻기
		Calendar buddhistCal = Calendar.getInstance(new Locale("th", "TH"));
		// Prints the concrete Calendar subclass picked for the th_TH locale, which can differ from
		// the default one.
		System.out.println(buddhistCal.getClass().getName());
	}

}
