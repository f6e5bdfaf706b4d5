/**
 * Loads the language whose number is the first argument and prints the texts that a player sees.
 */
class ShowLanguage {
	/**
	 * Needs args[0] to hold an integer: with no argument, the list below still prints before the
	 * array index fails, and text that is not a number throws NumberFormatException.
	 */
	public static void main(String[] args) {
		// Lists each index beside its name so the user can pick the number to pass, for example
		// "0. " followed by entry 0.
		for(int i = 0; i < LocaleStrings.languageNames.length; i++) {
			System.out.println(i + ". " + LocaleStrings.languageNames[i]);
		}

		// Must run before the reads below, which print whatever the fields hold after this call.
		LocaleStrings.loadLanguage(Integer.parseInt(args[0]));

		System.out.println();
		System.out.println(LocaleStrings.newGame);
		System.out.println(LocaleStrings.startLevel);
		System.out.println(LocaleStrings.highScores);
		System.out.println(LocaleStrings.options);
		System.out.println(LocaleStrings.help);
		System.out.println(LocaleStrings.quit);
		System.out.println();
		System.out.println(LocaleStrings.soundPrompt + " " + LocaleStrings.yes + " / " + LocaleStrings.no);
		System.out.println();
		for(int i = 0; i < LocaleStrings.levelNames.length; i++) {
			// Levels print counted from 1, so entry 0 appears as level 1.
			System.out.println(LocaleStrings.level + " " + (i + 1) + ": " + LocaleStrings.levelNames[i]);
		}
		System.out.println();
		for(int i = 0; i < LocaleStrings.areaNames.length; i++) {
			System.out.println(LocaleStrings.areaNames[i]);
		}
		System.out.println();
		System.out.println(LocaleStrings.controlsHelp);
	}
}
