/**
 * Holds every user-facing text string of the game as static fields, which stay null until
 * loadLanguage is first called. loadLanguage(number) fills every field and both name arrays with
 * the text of one language, so a later call switches the language by overwriting all of them.
 * Callers then read the fields directly. The languageNames array is the only content that does not
 * change and is available before any load.
 */
class LocaleStrings {
	static int initialValue = 5;

	/**
	 * The position of each name matches the case number in loadLanguage that loads it. For
	 * example, "Svenska" sits at index 4, and loadLanguage(4) loads the Swedish text, so a menu
	 * index can be passed straight through.
	 */
	static String[] languageNames = { "Русский", "Español", "Deutch", "Français", "Svenska" };

	/**
	 * These are null until the first loadLanguage call, and every case assigns each of them, so no
	 * text from a previously loaded language survives a switch.
	 */
	static String selectLabel, newGame, highScores, startLevel, help, quit,
		back, play, lifeLost, levelComplete, gameOver, pause, resume,
		enterName, congratulations, newBossPrefix, bossOfCity, controlsHelp;

	/**
	 * The arrays are created once, on the first load, with lengths 10 and 3, and later loads
	 * overwrite their slots in place. A reference to either array taken earlier therefore shows
	 * the new language after a switch.
	 */
	static String[] levelNames, areaNames;

	/**
	 * Like the fields above, these are only valid after loadLanguage has run at least once.
	 */
	static String level, loading, options, language, soundOff,  soundOn, soundPrompt, yes, no;

	/**
	 * Any number outside 1 to 4 falls to the default branch, which loads the same text as 0. For
	 * example, loadLanguage(7) or loadLanguage(-1) both give the Russian strings.
	 */
	static void loadLanguage(int number) {
		// Only levelNames is tested, but areaNames is created in the same block, so within this
		// class both are either null or both allocated.
		if(levelNames == null) {
			levelNames = new String[10];
			areaNames = new String[3];
		}

		switch(number) {
			// Case 0 shares its block with default, which makes this language the fallback for
			// unrecognised numbers.
			case 0:
			default: {
				selectLabel = "Выбор";
				newGame = "Новая игра";
				highScores = "Рекорды";
				startLevel = "Новый уровень";
				help = "Помощь";
				quit = "Выход";
				back = "Назад";
				play = "Играть";
				lifeLost = "Вы потеряли жизнь";
				levelComplete = "Уровень пройден";
				gameOver = "Игра окончена";
				pause = "Пауза";
				resume = "Итог";
				enterName = "Введите своё имя";
				congratulations = "Так держать!";
				newBossPrefix = "Вы находитесь новых";
				bossOfCity = "Вы хозяин в городе!";
				// The key digits are plain text, so a changed binding means editing this string
				// in every case.
				controlsHelp =
					"Станьте лучшей Собакой в Собака-Сити!" +
					" Сражайтесь на 10 уровнях." +
					" Используйте банки с напитками," +
					" как оружие и повышайте бонус пивными банками." +
					" Будьте умными, и избегайте бандитов, крыс" +
					" и ловушки, чтобы, наконец, стать правителем Собака-Сити!" +
					"\n\nУправление:" +
					"\nВлево-4" +
					"\nВправо-6" +
					"\nПрыжок  влево-1" +
					"\nПрыжок вправо-3" +
					"\nБросок-5" +
					"\nПрыжок / Вверх-2" +
					"\nВниз-8" +
					"\nПауза-#";
				// Each case writes all ten level slots and all three area slots, keeping the fixed
				// array lengths fully populated for any language.
				levelNames[0] = "Выше крыши";
				levelNames[1] = "Вам могут отказать";
				levelNames[2] = "Запах крыс";
				levelNames[3] = "Подземелье";
				levelNames[4] = "Сжигание канализационных";
				levelNames[5] = "Пройти через ад";
				levelNames[6] = "На вершине мира";
				levelNames[7] = "Синдикат";
				levelNames[8] = "Дон Шнур";
				levelNames[9] = "Окончательный вызов";
				// Unlike the area names in the other cases, these three have no trailing colon, so
				// any display that appends text to them gets a different separator in this
				// language.
				areaNames[0] = "Крыша кооператива";
				areaNames[1] = "Канализация;";
				areaNames[2] = "Площадь застройки";
				level = "Уровень";
				loading = "Загрузка";
				options = "Опции";
				language = "Язык";
				soundOff = "Звук Выкл.";
				soundOn = "Звук Вкл.";
				soundPrompt = "Нужен вам звук?";
				yes = "Да";
				no = "Нет";
			} break;

			case 1: {
				selectLabel = "Selecto";
				newGame = "Nuevo juego";
				highScores = "Records";
				startLevel = "Nivel de inicio";
				help = "Ayuda";
				quit = "Salir";
				back = "Atrás";
				play = "Jugar";
				lifeLost = "Ha perdido una vida";
				levelComplete = "Nivel completo";
				gameOver = "Fin de la partida";
				pause = "Pausar";
				resume = "Reanudar";
				enterName = "Introducir nombre";
				congratulations = "Felicidades!";
				newBossPrefix = "Y es el nuevo";
				bossOfCity = "jefe de City";
				// This help text is a single paragraph with no "\n" breaks and no key digits. It
				// therefore shows as one block, unlike the multi-line control lists of the other
				// languages.
				controlsHelp =	"Controles del juego: " +
					"Andar presionando los botones de izuierda o derecha. " +
					"Escalar usando los botones de arriba o abajo. " +
					"Saltar usando el boton yes y lanzar el bote presionando el joystick.";
				levelNames[0] = "La banda del tejado";
				levelNames[1] = "Una oferta divina";
				levelNames[2] = "El olor de las ratas";
				levelNames[3] = "Las mazmorras de Donnie";
				levelNames[4] = "Las cloacas ardientes";
				levelNames[5] = "El atajo infernal";
				levelNames[6] = "En la cima del mundo";
				levelNames[7] = "El sindicato";
				levelNames[8] = "El banda de Don Nieto";
				levelNames[9] = "La llmada final";
				areaNames[0] = "Los tejados:";
				areaNames[1] = "Las cloacas:";
				areaNames[2] = "El puerto:";
				// The label for a level is kept apart from levelNames, so a screen can combine it
				// with a number and a name from the array.
				level = "Nivel";
				loading = "Cargando";
				options = "Opciones";
				language = "Idioma";
				// soundOff and soundOn form a pair of labels, so a toggle can show whichever
				// matches the current sound state.
				soundOff = "Sonido: Apgd.";
				soundOn = "Sonido: Enc.";
				soundPrompt = "¿Sonido encendido?";
				yes = "Si";
				no = "No";
			} break;

			case 2: {
				selectLabel = "Wählen";
				newGame = "Neues Spiel";
				highScores = "Rekorde";
				startLevel = "Fang an an Ebene";
				help = "Hilfe";
				quit = "Beenden";
				back = "Zurück";
				play = "Spiel";
				lifeLost = "Ein Leben verloren";
				levelComplete = "Ebene geschafft";
				gameOver = "Zu ende";
				pause = "Pause";
				resume = "Weiter";
				enterName = "Name eingeben";
				congratulations = "Super!";
				// In this case and the following ones, newBossPrefix and bossOfCity read as the
				// two halves of one sentence, so they make sense shown in this order.
				newBossPrefix = "Sie sind der neue";
				bossOfCity = "Boss in der Stadt!";
				controlsHelp =	"Wird Boss im Dog City!" +
					" Kämpfe 10 Ebene durch." +
					" Nütze Limodosen als Waffe und krieg für Bierdosen Boni." +
					" Sei gescheit, meid Gangsters, Ratten und Fallen um endgültig Dog City zu kontrollieren!\n\n" +
					"Steuerung:\n" +
					"Links-4\n" +
					"Rechts-6\n" +
					"Links springen-1\n" +
					"Rechts springen-3\n" +
					"Dosen werfen-5\n" +
					"Hoch klettern/springen-2\n" +
					"Niedrig klettern/springen-8\n" +
					"Pause-#";
				levelNames[0] = "Der Hausdach Pöbel";
				levelNames[1] = "Ein erstaunliches Angebot";
				levelNames[2] = "Es riecht nach Ratten";
				levelNames[3] = "Donnies Kerker";
				levelNames[4] = "Glühenheiße Kloake";
				levelNames[5] = "Die Hölle auf Erden";
				levelNames[6] = "Die Welt obenauf";
				levelNames[7] = "Das Syndikat";
				levelNames[8] = "Don Schmuck's Bande";
				levelNames[9] = "Letzte Runde";
				areaNames[0] = "Das Hausdach:";
				areaNames[1] = "Die Kloaken:";
				areaNames[2] = "Baustellenbereich:";
				level = "Ebene";
				loading = "Ladevorgang";
				options = "Optionen";
				language = "Sprache";
				soundOff = "Audio: aus";
				soundOn = "Audio: an";
				soundPrompt = "Audio an?";
				yes = "Ja";
				no = "Nein";
			} break;

			case 3: {
				selectLabel = "Valider";
				newGame = "Nouveau jeu";
				highScores = "Highscore";
				startLevel = "Niveau de début";
				help = "Aide";
				quit = "Quitter";
				back = "Retour";
				play = "Jouer";
				lifeLost = "Une vie perdue";
				levelComplete = "Niveau accompli";
				gameOver = "Jeu terminé";
				pause = "Pause";
				resume = "Continuer";
				enterName = "Ecrivez votre nom";
				congratulations = "Bien joué!";
				newBossPrefix = "Vous êtes le nouveau";
				bossOfCity = "maitre de la ville!";
				controlsHelp =	"Devenez le maitre de Dog city!" +
					" Combattez l'adversaire dans 10 niveaux différents." +
					" Utilisez les canettes comme armes et accumulez les canettes de bière pour recevoir un bonus." +
					" Soyez rusé, évitez les gangsters, les rats et les pièges pour à la fin gouverner Dog City!\n\n" +
					"Commandes:\n" +
					"Gauche-4\n" +
					"Droite-6\n" +
					"Saut à gauche-1\n" +
					"Saut à droite-3\n" +
					"Jeter cannette-5\n" +
					"Monter / Sauter sur place-2\n" +
					"Descendre / Tomber-8\n" +
					"Pause-#";
				levelNames[0] = "La bande des toits";
				levelNames[1] = "Une offre irrésistible";
				levelNames[2] = "L'odeur des rats";
				levelNames[3] = "Les cachots de Donnie";
				levelNames[4] = "L'égout enflammé";
				levelNames[5] = "Un raccourci par l'enfer";
				levelNames[6] = "Au sommet du monde";
				levelNames[7] = "Le syndicat";
				levelNames[8] = "La bande de Don Schmuck";
				levelNames[9] = "Le coup décisif";
				areaNames[0] = "Sur les toits:";
				areaNames[1] = "Dans les égouts:";
				areaNames[2] = "Au site de construction:";
				level = "Niveau";
				loading = "Chargement";
				options = "Options";
				language = "Langue";
				soundOff = "Son: desactivé";
				soundOn = "Son: activé";
				soundPrompt = "Activer son?";
				yes = "Oui";
				no = "Non";
			} break;

			case 4: {
				selectLabel = "Välj";
				newGame = "Nytt spel";
				highScores = "Rekord";
				startLevel = "Startnivå";
				help = "Hjälp";
				quit = "Avsluta";
				back = "Tillbaka";
				play = "Spela";
				lifeLost = "Du förlorade ett liv";
				levelComplete = "Du klarade nivån";
				gameOver = "Spelet är slut";
				pause = "Paus";
				resume = "Fortsätt";
				enterName = "Ange namn";
				congratulations = "Bra gjort!";
				newBossPrefix = "Du är nu";
				bossOfCity = "kung i stan!";
				// This control list has six entries and leaves out the diagonal jump keys 1 and 3
				// that the Russian, German and French lists include.
				controlsHelp =	"Ditt mål är att bli ny boss i Dog City. " +
					"Ta dig igenom 10 tuffa nivåer. Läskburkar används som vapen och ölburkar ger dig bonuspoäng. " +
					"Var smart, undvik gangsters, råttor och fällor för att nå ditt slutmål.\n\n" +
					"Styrning:\n" +
					"Gå vänster-4\n" +
					"Gå höger-6\n" +
					"Klättra/hoppa upp-2\n" +
					"Klättra ned-8\n" +
					"Kasta burkar-5\n" +
					"Pausmeny-#";
				levelNames[0] = "Äventyret börjar";
				levelNames[1] = "Ett farligt erbjudande";
				levelNames[2] = "Stanken av råttor";
				levelNames[3] = "Donnies kloak";
				levelNames[4] = "Den brinnande kloaken";
				levelNames[5] = "Helvetet på jorden";
				levelNames[6] = "Högt, högt up";
				levelNames[7] = "Syndikatet";
				levelNames[8] = "Don Schmuck's gäng";
				levelNames[9] = "Sista skriket";
				areaNames[0] = "Hustaken:";
				areaNames[1] = "Kloakerna:";
				areaNames[2] = "Hamnen:";
				// The remaining assignments finish the set for this language, so the switch ends
				// with every field holding Swedish text.
				level = "Nivå";
				loading = "Laddar";
				options = "Inställningar";
				language = "Språk";
				soundOff = "Ljud: av";
				soundOn = "Ljud: på";
				soundPrompt = "Vill du spela med ljud?";
				yes = "Ja";
				no = "Nej";
			} break;
		}
	}
}
