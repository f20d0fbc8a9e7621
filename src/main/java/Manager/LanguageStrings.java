/*
 * Supplies all the user-interface text for one display language as a plain string array, picked by
 * an integer language index. A single static method switches on that index, and each branch builds
 * and returns its own array literal. Nothing is shared or cached, and no call order is required.
 * Every table marks its entries 0 to 113, and a message is known only by its position. All tables
 * must therefore keep the same order, so that one index means the same message in every language.
 */
package Manager;

/**
 * The class is final and holds only a static method, so it serves purely as a lookup holder with
 * no instance state. Because no subclass can exist, the protected method is reachable only from
 * classes in the Manager package, through its package access.
 */
public final class LanguageStrings {

    // Returns the UI strings for the given language index; any unknown index falls back to the default set.
    protected static String[] getLocalizedStrings(int language) {
        // Only the values 1 to 7 pick a named table. Everything else drops to default, including
        // 0, negative numbers and anything from 8 up. For example, getLocalizedStrings(4)[12]
        // yields "Kopieren", while getLocalizedStrings(9)[12] and getLocalizedStrings(-1)[12] both
        // come from the default table. Every branch ends in return, so no case falls through into
        // the next. Each call allocates a new array, so a caller that overwrites an element of its
        // result does not change what later calls return.
        switch(language) {
            // Positions 0 to 18 hold short command and button captions such as back, details,
            // delete, copy, move and settings. Positions 19 and 20 are the messages for a device
            // lacking Java Bluetooth or local file-system access. Positions 21 to 24 are
            // about-screen field labels, and 25 to 32 are menu and settings captions. Position 33
            // titles the back-button style setting, and 34 to 36 are its three choices. Inside 33,
            // each \" is a Java escape that puts a literal double quote into the text around the
            // word for back.
            case 1:  return new String[] { //Czech
                "موافق",        //0 ok
                "Zpět",         //1
                "Detaily",      //2
                "Konec",        //3
                "توقف",         //4 stop
                "Nová složka",  //5
                "Odstranit",    //6
                "Ano",          //7
                "Ne",           //8
                "Označit/Odznačit",    //9
                "Označit vše",         //10
                "Přejmenovat",         //11
                "Kopírovat",           //12
                "Ano vše",             //13
                "Zrušit",              //14
                "Přesunout",           //15
                "Odpojit",             //16
                "Nastavení",           //17
                "O aplikaci",          //18
                "Váše zařízení nepodporuje Bluetooth v javě. V aplikaci nelze pokračovat.",   //19
                "Vaše zařízení nepodporuje přístup k lokálnímu souborovému systému. V aplikaci nelze pokračovat.",  //20
                "Autor:",  //21
                "E-mail:",  //22
                "Homepage:",  //23
                "Verze aplikace:",   //24
                "القائمه",            //25  Menu
                "Moje zařízení",    //26
                "BT zařízení",     //27
                "Hledat zařízení",     //28
                "Jazyk",                    //29
                "Zobrazení",               //30
                "Připojení",                //31
                "Odznačit vše",            //32
                "Styl tlačítka \"ZPĚT\" v prohlížení souborů",  //33
                "položka",       //34
                "tlačítko",       //35
                "obojí",       //36
                "Udržovat spojení",      //37
                "Maximální velikost paketu",        //38
                "Hledání dokončeno",                         //39
                "Hledání dokončeno. Nebylo nalezeno žádné zařízení.",     //40
                "Prosím čekejte",            //41
                "Kopíruji",                 //42
                "Kopíruji složku",           //43
                "Spojení se zařízením bylo přerušeno. Operace byla zrušena.",  //44
                "Přesouvám",                //45
                "Přesouvám složku",          //46
                "Nelze číst data ze zdrojového souboru. Nelze kopírovat soubor",   //47
                "Načítám data",               //48
                "Mažu",                       //49
                "Mažu složku",                 //50
                "Nelze zapisovat data do cílového souboru. Nelze kopírovat soubor",                  //51
                "Chcete přepsat již existující soubor",  //52
                "Otázka",               //53
                "Odstranit soubor?",    //54
                "Odstranit vybrané soubory?",   //55
                "Odstranit složku a její obsah?",      //56
                "Název:",                //57
                "Typ:",                 //58
                "Složka",               //59
                "Soubor",               //60
                "Velikost:",              //61
                "Hledám",                //62
                "Prosím čekejte. Hledám zařízení v dosahu.",           //63
                "Zařízení",          //64
                "Chyba",                //65
                "Musíte zadat název",   //66
                "Název nesmí obsahovat žadný z následujících znaků:",   //67
                "Název je již používán",      //68
                "Zdrojová a cílová složka je totožná. Nelze kopírovat složku",   //69
                "Nelze vytvořit složku",        //70
                "kB/s",                     //71
                "Nelze odstranit soubor",    //72
                "Nelze odstranit složku",    //73
                "Nedostatek místa. Nelze kopírovat soubor",          //74
                "Nelze se připojit k zařízení. Chyba serveru.",      //75
                "Nelze se připojit k zařízení.",                      //76
                "Spojení se zařízením bylo ztraceno. Zařízení je nejspíše mimo dosah.",   //77
                "Složka ve které se prováděla aktuální operace byla smazána. Butede přesunuti do nejbližší složky. Operace byla zrušena.",    //78
                "Chyba při pokusu hledat zařízení. Zkontrolujte zda máte zapnutý Bluetooth.", //79
                "Nelze otevřít složku",    //80
                "Nelze přejmenovat složku",   //81
                "Nelze přejmenovat soubor",   //82
                "Opravdu chcete ukončit aplikaci?",  //83
                "Ukončuji operaci",                   //84
                "Nelze kopírovat složku. Cílová složka je podsložka zdrojové složky.",   //85
                "Do seznamu",               //86
                "Ze seznamu",              //87
                "Připojit",                 //88
                "Opravdu chcete odstranit zařízení ze seznamu?",     //89
                "Zařízení s tímto názvem v seznamu již existuje.",        //90
                "Zdrojový a cílový soubor je totožný. Nelze kopírovat soubor",             //91
                "Změněno:",                 //92
                "Znovu",                   //93
                "Čas",                   //94
                "Vložit",                   //95
                "Zaokrouhlovat velikost souboru",        //96
                "Zpět do menu",            //97
                "Chcete přepsat již existující složku a její obsah?", //98
                "Obnovit",                  //99
                "Ne vše",                   //100
                "Nové zařízení",          //101
                "Zbývá:",                    //102
                "Rychlost:",                  //103
                "B kB MB GB",               //104
                "Chyba v souboru icons.ini",     //105
                "Nelze najít soubor",          //106
                "Kopírovat do",                //107
                "Přesunout do",                //108
                "Nelze se připojit k zařízení. Zařízení nepodporuje sdílení souborů.", //109
                "Umístění:", //110
                "Adresa:",           //111
                "Přijato:",          //112
                "Odesláno:"          //113
            };
            // The Slovak table follows the same order. Positions 37 and 38 caption the
            // keep-connection and maximum-packet-size settings. Positions 39 to 41 are
            // search-finished and please-wait notices. Positions 42 to 51 cover progress titles
            // for copying, moving, loading and deleting, plus the read and write failures that
            // stop a copy. Positions 52 to 56 are overwrite and delete confirmation questions,
            // with 53 the question title. An entry here with a different meaning from the same
            // position in another table would show the wrong message only in this language.
            case 2:  return new String[] { //Slovak
                "موافق",        //0 ok
                "Späť",        //1
                "Detaily",      //2
                "Koniec",        //3
                "توقف",         //4 stop
                "Nový priečinok",    //5
                "Odstániť",         //6
                "Ano",          //7
                "Nie",          //8
                "Označit/Odznačit",    //9
                "Označit všetko",        //10
                "Premenovať",             //11
                "Kopírovať",             //12
                "Ano všetko",             //13
                "Zrušit",                //14
                "Presunúť",             //15
                "Odpojiť",             //16
                "Nastavenie",          //17
                "O aplikácii",         //18
                "Vaše zariadenie nepodporuje Bluetooth v jave. V aplikácii nieje možné pokračovať.", //19
                "Vaše zariadenie nepodporuje prístup k lokálnemu súborovému systému. V aplikácii nieje možné pokračovať.",  //20
                "Autor:",  //21
                "E-mail:",  //22
                "Homepage:",  //23
                "Verzia aplikácie:",  //24
                "القائمه",            //25  Menu
                "Moje zariadenie",    //26
                "BT zariadenie",      //27
                "Hledat zariadenie",  //28
                "Jazyk",              //29
                "Zobrazenie",            //30
                "Pripojenie",             //31
                "Odznačit všetko",       //32
                "Štýl tlačítka \"Späť\" v prezeraní súborov",  //33
                "položka",                //34
                "tlačítko",                //35
                "oboje",                //36
                "Udržiavať spojenie",     //37
                "Maximálna veľkosť paketu",    //38
                "Hľadanie ukončené",             //39
                "Hľadanie ukončené. Nebolo nájdené žiadne zariadenie.", //40
                "Prosím čakajte",        //41
                "Kopírujem",            //42
                "Kopírujem priečínok",     //43
                "Spojenie s zariadením bolo stratené. Operácia bola zrušená.",   //44
                "Presúvam",         //45
                "Presúvam priečínok",   //46
                "Nieje možné čítat údaje zo zdrojového súboru. Nieje mozne kopírovat súbor", //47
                "Načítám dáta",      //48
                "Odstraňujem",         //49
                "Odstraňujem priečinok",    //50
                "Nieje možné zapisovať údaje do cielového súboru. Nieje možné kopírovať súbor",   //51
                "Chcete prepísať už existujúci súbor",  //52
                "Otázka",               //53
                "Odstrániť súbor?",                              //54
                "Odstrániť vybrané súbory?",                   //55
                "Odstrániť priečinok a jeho obsah?",              //56
                "Názov:",                                     //57
                "Typ:",                                         //58
                "Priečinok",                                    //59
                "Súbor",                                       //60
                "Veľkosť:",                                     //61
                "Hľadám",                                   //62
                "Prosím čakajte. Hľadám zariadenia v dosahu.",     //63
                "Zariadenie",                                      //64
                "Chyba",                                                    //65
                "Musíte zadať názov",                                          //66
                "Názov nesmie obsahovať žiadny z následujúcich znakov:",      //67
                "Názov je už používaný",                                          //68
                "Zdrojový a cielový priečinok sú totožné. Nieje možné kopírovať priečinok",      //69
                "Nieje možné vytvoriť priečinok",                                     //70
                "kB/s",                                                         //71
                "Nieje možné odstrániť súbor",           //72
                "Nieje možné odstrániť priečinok",           //73
                "Nedostatok miesta. Nieje možné kopírovať súbor",       //74
                "Nieje možné sa pripojiť k zariadeniu. Chyba serveru.",     //75
                "Nieje možné sa pripojiť k zariadeniu.",                    //76
                "Spojenie s zariadením bolo stratené. Zariadenie je najskôr mimo dosah.",  //77
                "Priečinok v ktorom sa uskutočnovala aktuálna operácia bol odstránený. Budete presunutý do nejbližšeho priečinku. Operácia bola zrušená.",   //78
                "Chyba pri pokuse hľadať zariadenie. Skontrolujte či máte zapnutý Bluetooth.", //79
                "Nieje možné otvoriť priečinok",               //80
                "Nieje možné premenovať priečinok",              //81
                "Nieje možné premenovať súbor",                  //82
                "Naozaj chcete ukončiť aplikácii?",             //83
                "Ukončujem operáciu",                            //84
                "Nieje možné kopírovať priečinok. Cielový priečinok je podpriečinok zdrojoveho priečinku.", //85
                "Do zoznamu",                                                                 //86
                "Zo zoznamu",                                                                 //87
                "Pripojiť",                                                                   //88
                "Skutočne chcete odstrániť zariadenie zo zoznamu?",                            //89
                "Zariadenie s týmto názvom v zozname už existuje.",                              //90
                "Zdrojový a cielový súbor je totožný. Nieje možné kopírovať súbor",                //91
                "Zmeněné:",                                //92
                "Opäť",                                  //93
                "Čas",                                  //94
                "Vložiť",                                  //95
                "Zaokrúhľovať veľkosť súboru",                       //96
                "Späť do menu",                                //97
                "Chcete prepísať už existujúci priečinok a jeho obsah?",   //98
                "Obnoviť",            //99
                "Nie všetko",         //100
                "Nové zariadenie",    //101
                "Zostáva:",          //102
                "Rýchlosť:",        //103
                "B kB MB GB",      //104
                "Chyba v súboru icons.ini", //105
                "Nieje možné naíst súbor",            //106
                "Kopírovať do",                //107
                "Presunúť do",                 //108
                "Nemožno sa pripojiť k zariadeniu. Zariadenie nepodporuje zdielanie súborov.", //109
                "Umiestnenie:",   //110
                "Adresa:",        //111
                "Prijaté:",       //112
                "Odoslané:"       //113
            };
            // The Russian table keeps the shared order. Positions 57 to 61 are the detail labels
            // for name, type, folder, file and size. Positions 62 to 64 relate to searching for
            // devices, 65 is the error title, and 66 to 68 are name-entry validation messages. The
            // blank line after entry 71 is ignored by the compiler, so entry 72 still lands at
            // position 72. Java array initializers count only expressions separated by commas,
            // never lines or whitespace.
            case 3: return new String[] { //Russian
                "موافق",        //0 ok
                "Назад",        //1
                "Детали",       //2
                "Выход",        //3
                "Стоп",         //4 stop
                "Новая папка",  //5
                "Удалить",      //6
                "Да",           //7
                "Нет",          //8
                "Выделить/Снять выдел.",    //9
                "Отметить все",        //10
                "Переименовать",        //11
                "Копировать",          //12
                "Да для всех",        //13
                "Отмена",           //14
                "Переместить",      //15
                "Отключить",       //16
                "Настройки",       //17
                "О программе",     //18
                "Ты идиот! У тебя нет блютуса.",  //19
                "Ващ телефон не имеет доступа к локальной файловой системе.Приложение будет закрыто", //20
                "Автор:",        //21
                "E-mail:",       //22
                "Дом.стр.:",     //23
                "Версия:",       //24
                "Меню",          //25
                "Мой девайс",    //26
                "BT устройства", //27
                "Поиск",         //28
                "Язык",          //29
                "Отображение",   //30
                "Подключение",   //31
                "Отменить все",  //32
                "Режим кнопки \"Назад\" в файлменеджере",  //33
                "Пункт меню",    //34
                "Кнопка",        //35
                "Оба",           //36
                "Поддерживать подключение",     //37
                "Максимальный размер пакета",   //38
                "Поиск окончен",                //39
                "Поиск окончен. Устройств не обнаружено.",         //40
                "Ожидайте",           //41
                "Копирование",        //42
                "Копирование папки",  //43
                "Соединение утеряно. Операция отменена.", //44
                "Перемещение",        //45
                "Перемещение папки",  //46
                "Не могу прочитать файл. Копирование невозможно",    //47
                "Загрузка",        //48
                "Удаление",        //49
                "Удаление папки",  //50
                "Не могу записать в файл. Копирование невозможно",   //51
                "Файл уже существует. Заменить?", //52
                "Вопрос",                  //53
                "Удалить файл?",           //54
                "Удалить выбранные файлы?",  //55
                "Удалить папки и их содержимое?",  //56
                "Имя:",                    //57
                "Тип:",                    //58
                "Папка",                   //59
                "Файл",                    //60
                "Размер:",                 //61
                "Поиск",                   //62
                "Подождите, идет поиск устройств.", //63
                "Устройства", //64
                "Ошибка", //65
                "Введите имя!", //66
                "В имени нельзя использовать следующие символы:", //67
                "Имя уже есть", //68
                "Не может копировать папку саму в себя",  //69
                "Невозможно создать папку", //70
                "кБ/с", //71

                "Невозможно удалить файл",   //72
                "Невозможно удалить папку",  //73
                "Недостаточно места на диске. Невозможно скопировать файл",  //74
                "Невозможно подключиться к устройству. Ошибка сервера.",    //75
                "Невозможно подключиться к устройству.", //76
                "Соединение утеряно. Устройство недоступно.", //77
                "Папка в которой происходила операция удалена. Вы будете перемещены в корневую папку. Операция отменена.", //78
                "Не могу найти устройства. Проверьте включен ли Bluetooth.", //79
                "Невозможно открыть папку", //80
                "Невозможно переименовать папку", //81
                "Невозможно переименовать файл", //82
                "Выйти?",                    //83
                "Отмена операции",           //84
                "Не возможно скопировать папку. Целевая папка является подпапкой исходной папки.", //85
                "В список",                  //86
                "Из списка",                 //87
                "Подключить",                //88
                "Удалить устройство из известных?", //89
                "В списке уже есть устройство с таким именем.",                   //90
                "Исходный и целевой файл одинаковые. Невозможно скопировать файл",  //91
                "Изменено:",        //92
                "Опять",            //93
                "Время",   //94
                "Вставить", //95
                "Округлять размер файлов", //96
                "Назад в меню", //97
                "Переписать существующие папки и их содержимое?",    //98
                "Обновить",     //99
                "Нет для всех", //100
                "Новое устройство",   //101
                "Время:",        //102
                "Скорость:",     //103
                "B kB MB GB",    //104
                "Ошибка в файле icons.ini",     //105
                "Не могу найти файл",           //106
                "Копировать в",                 //107
                "Переместить в",                //108
                "Подключение невозможно. Устройство не поддерживает обмен файлами.", //109
                "Местонахождение:",             //110
                "Адрес:",                       //111
                "Получено:",                    //112
                "Отправлено:"                   //113
            };
            // The German table also keeps the shared order, and many entries here carry English
            // glosses in their trailing comments. Position 69 refuses copying a folder onto
            // itself, and 70 reports a folder that could not be created. Position 71 is a
            // transfer-rate unit. Positions 72 to 85 are failure notices for delete, lack of
            // space, connection, lost device, a removed working folder, search, open and rename,
            // plus the exit question and the subfolder-copy refusal. Every element is a
            // compile-time string literal, so all 114 are fixed when the class is built.
            case 4: return new String[]{ //Deutch
                "موافق",          //0 - ok
                "Zurück",       //1 - back
                "Einzelheiten", //2 - details
                "Beenden",      //3 - exit
                "توقف",         //4 - stop
                "Neuer Ordner", //5 - new folder
                "Löschen",      //6 - delete
                "Ja",           //7 - yes
                "Nein",         //8 - no
                "Markieren/nicht Markieren", //9 - mark/unmark
                "Markiere alles",            //10 - mark all
                "Umbenennen",                //11 - rename
                "Kopieren",                  //12 - copy
                "Ja alles",                  //13 - yes to all
                "Abbruch",                   //14 - cancel
                "Verschieben",               //15 - move
                "Nicht verbunden",           //16 - disconnect
                "Einstellungen",             //17 - settings
                "Über",                      //18
                "Dein Gerät unterstützt kein Bluetooth in Java. Das Programm kann nicht fortgesetzt werden.",   //19
                "Dein Gerät unterstützt keinen zugriff auf das Dateisystem. Das Programm kann nicht fortgesetzt werden.", //20
                "Autor:",                               //21
                "E-mail:",                              //22
                "Homepage:",                            //23
                "Programm Version:",                    //24
                "Menü",                                 //25
                "Mein Gerät",                           //26
                "BT Geräte",                            //27
                "Suche Geräte",                         //28
                "Sprache",                              //29
                "Bildschirm",                           //30
                "Verbindung",                           //31
                "Alle Markierungen zurück",             //32
                "Anwendung der Taste \"Zurück\" der Navigationsleiste",  //33
                "Element",                              //34
                "Taste",                                //35
                "Beide",                                //36
                "Halte Verbindung",                     //37
                "Maximale Paket größe",                 //38
                "Suche beendet",                        //39
                "Suche beendet. Kein Gerät gefunden.",  //40
                "Bitte warten",                         //41
                "Kopiere",                              //42
                "Kopiere Ordner",                       //43
                "Verbindung wurde getrennt. Vorgang wurde abgebrochen.",                     //44
                "Verschiebe",                           //45
                "Verschiebe Ordner",                    //46
                "Die Datei kann nicht kopiert warden, weil die Quelldatei nicht gelesen warden kann",   //47
                "Lade Daten",                           //48
                "Lösche",                               //49
                "Lösche Ordner",                        //50
                "Kann Daten nicht zur Zieldatei schreiben. Kann Datei nicht kopieren",      //51
                "Möchtest du die vorhandene Datei überschreiben",   //52
                "Frage",                  //53 - question
                "Dateien löschen?",        //54 - delete file?
                "Ausgewählte Dateien löschen?", //55 - delete selected?
                "Ordner und deren Inhalt löschen?",  //56 - delete folder and its content?
                "الإسم:",                                //57 - name
                "Typ:",                                 //58
                "Ordner",                               //59 - folder
                "Datei",                                //60 - file
                "Größe:",                               //61 - size
                "Suche",                                //62 - searching
                "Bitte warten. Suche Geräte in der Reichweite.",   //63
                "Geräte",                               //64 - devices
                "Fehler",                               //65 - error
                "Du mußt einen Namen eingeben",         //66
                "Der Name darf keins von diesen Symbolen enthalten:",    //67 - Name cannot contain any of these symbols:
                "Der Name wird bereits verwendet",                       //68
                "Der Quellordner und Zielordner sind identisch. Kann Ordner nicht kopieren",   //69
                "Kann keinen Ordner erstellen",          //70
                "kB/s",                                  //71
                "Datei kann nicht gelöscht werden",      //72
                "Ordner kann nicht gelöscht werden",     //73
                "Die Datei kann nicht kopiert werden, weil zu wenig Speicher verfügbar ist", //74
                "Kann nicht zum Gerät verbinden. Server-Fehler.",     //75
                "Kann nicht zum Gerät verbinden.",       //76
                "Verbindung verloren. Das Gerät ist wahrscheinlich ausser Reichweite",   //77
                "Der Ordner wird verwendet. Bitte wähle andern. Der Vorgang wurde abgebrochen.",   //78
                "Kann keine Geräte finden. Prüfe ob Bluetooth eingeschalten ist.", //79
                "Kann Ordner nicht öffnen",              //80
                "Kann Ordner nicht umbenennen",          //81
                "Kann Datei nicht umbenennen",           //82
                "Möchtest du wirklich das Programm verlassen?",      //83
                "Vorgang abgebrochen",                   //84
                "Kann Ordner nicht kopieren. Da Zielordner ein Unterordner vom Quellordner ist.",   //85
                "Zur Liste",                             //86
                "Von der Liste",                         //87
                "Verbunden",                             //88
                "Möchtest du wirklich das Gerät aus der Liste löschen?",      //89
                "Der Name wird bereits in der Liste verwendet.",              //90
                "Die Datei kann nicht kopiert werden, da Quelldatei und Zieldatei identisch sind",   //91
                "Geändert:",                             //92
                "Auch",                                  //93
                "Zeit",                                  //94
                "Einfügen",                              //95
                "Dateigröße",                            //96
                "Zurück zum Menü",                          //97
                "Möchtest du wirklich den vorhandenen Ordner und seinen inhalt überschreiben?",      //98
                "Aktualisieren",                              //99
                "Nicht alle",                            //100
                "Neues Gerät",                           //101
                "Verbleibende:",                         //102
                "Geschwindigkeit:",                      //103
                "B kB MB GB",                            //104
                "Fehler in Datei-icons.ini",             //105
                "Datei kann nicht gefunden werden",      //106
                "Kopieren nach",                         //107
                "Verschieben nach",                      //108
                "Nicht in der Lage, zu dem Gerät zu verbinden. Das Gerät unterstützt kein File-Sharing.",      //109
                "Ort:",                                  //110
                "Adresse:",                              //111
                "Empfangen:",                            //112
                "Gesendet:"                              //113
            };
            // The Polish table keeps the shared order. Positions 86 to 88 are captions for adding
            // to a device list, reading from it, and connecting. Position 89 asks whether to
            // remove a device from the list, and 90 reports a duplicate device name. Position 91
            // refuses copying a file onto itself. A trailing space inside a literal, as in entry
            // 52, is part of the returned value, because Java keeps every character between the
            // quotes.
            case 5: return new String[] { //Polish
                "موافق",        //0 ok
                "Wróć",         //1
                "Szczegóły",    //2
                "Wyjdź",        //3
                "توقف",         //4 stop
                "Nowy folder",  //5
                "Usuń",         //6
                "Tak",          //7
                "Nie",          //8
                "Zaznacz/Odznacz",      //9
                "Zaznacz wszystkie",    //10
                "Zmień nazwe",           //11
                "Kopiuj",                //12
                "Tak dla wszystkich",    //13
                "Anuluj",                //14
                "Przenieś",              //15
                "Rozłącz",               //16
                "Opcje",                 //17
                "O programie",           //18
                "Twój telefon nie obsługuje bluetooth w java.", //19
                "Brak dostępu do plików.", //20
                "Autor:",                 //21
                "E-mail:",                //22
                "Strona domowa:",         //23
                "Wersja:",                //24
                "القائمه",                //25
                "Mój telefon",            //26
                "BT telefon",             //27
                "Szukaj urządzeń",        //28
                "Język",                  //29
                "Wyświetlacz",            //30
                "Połączenie",             //31
                "Odznacz wszystkie",      //32
                "طريقة الزر \"للخلف\" عند تصفح الملفات",   //33
                "Zawartość",                //34
                "الزر",                      //35
                "Obydwa",                    //36
                "Podtrzymuj połączenie",      //37
                "Max rozmiar pakietu",       //38
                "Szukanie zakonczone",        //39
                "Szukanie zakonczone. Nic nie znaleziono.",    //40
                "Proszę czekać",                               //41
                "Kopiowanie",                                  //42
                "Kopiowanie folderu",                            //43
                "Utracono połączenie. Operacja anulowana.",        //44
                "Przenoszenie",                                     //45
                "Przenoszenie folderu",                            //46
                "Nie można odczytać pliku ze źródła. Nie można skopiować pliku",      //47
                "Ładowanie danych",                                  //48
                "Usuwanie",                                         //49
                "Usuwanie folderu",                                   //50
                "Nie można zapisać pliku. Nie można skopiować pliku",   //51
                "Nadpisać istniejący plik? ",            //52
                "Pytanie",                                 //53
                "Usunąć plik?",                             //54
                "Usunąć wybrane pliki?",                    //55
                "Usunąć foldery i zawartość?",              //56
                "Nazwa:",                                   //57
                "Typ:",                                     //58
                "مجلد",                                     //59
                "Plik",                                     //60
                "Rozmiar:",                                 //61
                "Szukanie",                                //62
                "Proszę czekć. Szukanie urządzeń w pobliżu.",      //63
                "Urządzenia",                              //64
                "Error",                                   //65
                "Proszę wpisać nazwę",                     //66
                "Nazwa nie może zawierać żadnego z poniższych symboli:",  //67
                "Nazwa w użyciu",                          //68
                "Folder źródłowy i docelowy są identyczne. Nie można skopiować folderu",  //69
                "Nie można stworzyć folderu",               //70
                "kB/s",                                     //71
                "Nie można usunąć pliku",                       //72
                "Nie można usunąć folderu",                     //73
                "Brak wolnego miejsca. Nie można skopiować pliku.",   //74
                "Nie można połączyć z urządzeniem. Server error.",   //75
                "Nie można połączyć z urządzeniem.",                 //76
                "Połączenie zerwane. Urządzenie najprawdopodobniej jest pozna zasięgiem",  //77
                "Folder na którym wykonywano operacje został usunięty. Zostaniesz przeniesiony do najbliższego folderu. Operacja anulowana.", //78
                "Nie można znaleźć urządzeń. Sprawdź czy bluetooth jest włączony.", //79
                "Nie można otworzyć folderu",     //80
                "Nie można zmienić nazwy folderu", //81
                "Nie można zmienić nazwy pliku",   //82
                "Czy chcesz wyjść?",   //83
                "Operacja anulowana", //84
                "Nie można skopiować folderu. Docelowy folder jest wewnątrz źródłowego folderu.", //85
                "Dodaj do listy",       //86
                "Wczytaj z listy",      //87
                "Połącz",               //88
                "Czy na pewno chcesz usunąć urządzenie z listy?",    //89
                "Na liście jest już urządzenie o tej nazwie",        //90
                "Plik źródłowy i docelowy są identyczne. Nie można skopiować pliku", //91
                "Modyfikacja:",       //92
                "Ponów",              //93
                "Czas",               //94
                "Wklej",              //95
                "Sortuj wg rozmiaru plików", //96
                "Wstecz",              //97
                "Czy chcesz nadpisać istniejący folder i zawartość?", //98
                "Odśwież",             //99
                "Nie dla wszystkich",  //100
                "Nowe urządzenie",     //101
                "Minęło:",         //102
                "Szybkość:",        //103
                "B kB MB GB",      //104
                "Error in file icons.ini", //105
                "Nie można znaleźć pliku",  //106
                "Kopiuj do", //107
                "Przenieś do",  //108
                "Brak możliwości połączenia z urządzeniem. Urządzenie nie obsługuje wymiany plików.", //109
                "Położenie:",  //110
                "Adres:",      //111
                "Pobieranie:", //112
                "Wysyłanie:"   //113
            };
            // The Spanish table keeps the shared order. Positions 92 to 103 hold labels and
            // actions for the modified time, repeat, time, paste, rounding of file sizes, and
            // returning to the menu. They also hold the folder-overwrite question, refresh, no to
            // all, new device, remaining and speed. Labels such as 92, 102 and 103 end with a
            // colon, matching the same positions in the other tables.
            case 6: return new String[] { //Espanol
                "موافق",        //0 ok
                "Volver",       //1
                "Detalles",     //2
                "Salir",        //3
                "Detener",      //4 stop
                "Nueva Carpeta", //5
                "Borrar",        //6
                "Si",            //7
                "لا",            //8
                "Marcar/Desmarcar", //9
                "Marcar Todo",      //10
                "Renombrar",        //11
                "Copiar",           //12
                "Si a todo",        //13
                "Cancelar",         //14
                "Mover",            //15
                "Desconectar",      //16
                "Configuraciones",  //17
                "Acerca de",        //18
                "Su Dispositivo no Soporta el Uso de Bluetooth desde Java. La Aplicaion no puede Continuar.",    //19
                "Su Dispositivo no Soporta el Acceso al Sistema de Archivos. La Aplicaion no puede Continuar.", //20
                "Autor:",                  //21
                "E-mail:",                 //22
                "Pagina:",                 //23
                "Version:",                //24
                "القائمه",                 //25
                "Mi Dispositivo",          //26
                "Dispositivos Bluetooth",  //27
                "Buscar Dispositivos",     //28
                "Lenguaje",                //29
                "عرض",                    //30 - "View"
                "Conexion",               //31
                "Desmarcar Todo",         //32
                "Modo del Boton \"Volver\" navegando archivos", //33
                "عنصر",                                        //34
                "Boton",                                      //35
                "Ambos",                                      //36
                "Mantener Conexion",                          //37
                "Tamaño Maximo de Paquete",                   //38
                "Busqueda Finalizada",                         //39
                "Busqueda Finalizada. No Se encontraron Dispositivos.", //40
                "Por favor Espere",                                      //41
                "Copiando",                            //42
                "Copiando carpeta",                     //43
                "Se perdio la Conexion. Se cancelo la Operacion.",   //44
                "Moviendo",                            //45
                "Moviendo Carpeta",                    //46
                "No se puede leer archivo de Origen. No se puede Copiar",            //47
                "Cargando datos",                       //48
                "Borrando",                              //49
                "Borrando carpeta",                       //50
                "No se puede esribir Destino. No se puede Copiar",  //51
                "Desea sobreescribir el archivo existente", //52
                "Pregunta",                            //53
                "Borrar Archivo?",                     //54
                "Borrar Seleccionados?",               //55
                "Borra Carpeta y su Contenido?",       //56
                "الرقم:",                              //57
                "Tipo:",                               //58
                "Carpeta",                             //59
                "Archivo",                             //60
                "Tamaño:",                             //61
                "Buscando",                           //62
                "Por favor espere. Buscando dispositivos al alcance.",  //63
                "Dispositivos",                        //64
                "Error",                              //65
                "Debe introducir un Nombre",           //66
                "El nombre no puede contener estos simbolos:",  //67
                "Nombre en uso",                       //68
                "Origen y Destino son los mismos. No se puede Copiar",   //69
                "No se puede crear carpeta",            //70
                "kB/s",                                 //71
                "No se puede Borrar archivo",           //72
                "No se puede borrar Carpeta",           //73
                "Espacio Insuficiente. No se puede copiar archivo.",  //74
                "No se puede Conectar a Dispositivo. Error de Servidor.", //75
                "No se puede Conectar a Dispositivo.",   //76
                "Se perdio la conexion. Dispositivo fuera de alcance",   //77
                "La carpeta donde estaba se ha borrado. Sera movido a la carpeta mas cercana. Operacion cancelada.",   //78
                "No se encuentran Dispositivos. Revise si esta encendido el Bluetooth.", //79
                "No se puede Abrir la carpeta",  //80
                "No se puede renombrar carpeta",  //81
                "No se puede renombrar archivo",  //82
                "Realmente desea Salir de la Aplicacion?",  //83
                "Cancelando operacion",             //84
                "No se puede copiar Carpeta. El destino es subcarpeta de la carpeta origen.",  //85
                "A la lista",                       //86
                "De la lista",                      //87
                "Conectar",                         //88
                "Desea Borrar el Dispositivo de la Lista?",  //89
                "El Dispositivo ya existe en la lista",      //90
                "Archivo de origen y destino identicos. No se puede copiar archivo",      //91
                "Modificado:",                       //92
                "De Nuevo",                          //93
                "Tiempo",                            //94
                "Pegar",                             //95
                "Tamaño aproximado",                 //96
                "Volver al menu",                    //97
                "هل تريد استبدال المجلد الموجود ومحتوياته؟",              //98
                "Actualizar",                        //99
                "No a todo",                         //100
                "Nuevo Dispositivo",                 //101
                "Restante:",                        //102
                "Velocidad:",                         //103
                "B kB MB GB",                        //104
                "Error en el archivo icons.ini",     //105
                "لا يمكن إيجاد الملف",                 //106 - "unable to find file"
                "Copiar a",                           //107
                "Mover a",                            //108
                "Imposible conectar al Dispositivo. El Dispositivo no soporta compartir archivos.",             //109
                "Localizacion:",                           //110
                "Direccion:",                              //111
                "Recibido:",                               //112
                "Enviado:"                                 //113
            };
            // The Brazilian table keeps the shared order. Position 104 is the single string "B kB
            // MB GB", which holds four size-unit labels separated by spaces in one element rather
            // than four elements. It reads the same in every table shown. Positions 105 and 106
            // report a faulty icons.ini and a missing file. Positions 107 and 108 are copy-to and
            // move-to captions, and 109 refuses a device without file sharing.
            case 7: return new String[] { //Brasileiro
                "موافق",        //0 ok
                "Voltar",       //1
                "Detalhes",     //2
                "Deixar",       //3
                "Parar",        //4 stop
                "Nova Pasta",   //5
                "Excluir",      //6
                "Se",           //7
                "Não",          //8
                "Marcar/Desmarcar",     //9
                "Marcar Tudo",          //10
                "Renomear",             //11
                "Cópia",                //12
                "Se a tudo",           //13
                "Cancelar",            //14
                "Mover",               //15
                "Desconecte",          //16
                "Configurações",       //17
                "Sobre",               //18
                "O seu dispositivo não Suporta o uso do Java através de Bluetooth. La Aplicação não pode continuar.", //19
                "O seu dispositivo não Suporta el Acceso ao Sistema de Arquivos. La Aplicação não pode continuar.", //20
                "Autor:",     //21
                "E-mail:",    //22
                "Pagina:",    //23
                "Versão:",    //24
                "القائمه",    //25
                "Meu Dispositivo",     //26
                "Dispositivos Bluetooth",     //27
                "Buscar Dispositivos",     //28
                "Linguagem",             //29
                "Tela",                  //30
                "Conexão",              //31
                "Desmarcar Tudo",       //32
                "Modo da Botão \"Voltar\" navegando arquivos", //33
                "عنصر",                 //34
                "Botão",                //35
                "Ambos",                //36
                "Segurar Conexão",      //37
                "Tamanho Maximo de Paquete", //38
                "Pesquisa Conclusão",     //39
                "Pesquisa Conclusão. Não Se a encontrado Dispositivos.", //40
                "Por favor Aguarde",                                     //41
                "Copiando",                     //42
                "Copiando Pasta",               //43
                "Se perdio a Conexão. Se cancelo la operação.", //44
                "Movendo",                     //45
                "Movendo Pasta",               //46
                "Não se pode leer arquivo de Origem. Não se pode Copiar",  //47
                "Carregando datos",            //48
                "Apagando",                   //49
                "Apagando Pasta",             //50
                "Não se pode escrever Destino. Não se pode Copiar", //51
                "Querer sobrescrever el arquivo existente", //52
                "Pregunta",                   //53
                "Apagar Arquivo?",            //54
                "Apagar Seleccionados?",        //55
                "Apagar Pasta y seu Conteúdo?",   //56
                "Nome:",                      //57
                "Tipo:",                        //58
                "Pasta",                        //59
                "Arquivo",                      //60
                "Tamanho:",                      //61
                "Olhando",                    //62
                "Por favor aguarde. Olhando dispositivos al alcanze.",  //63
                "Dispositivos",                  //64
                "Falha",                         //65
                "Deve introduzir un Nome",       //66
                "El nome não pode incluir estos símbolos:",      //67
                "Nome en uso",                  //68
                "Origem y Destino são os mesmos. Não se pode Copiar",   //69
                "Não se pode crear pasta",      //70
                "kB/s",                         //71
                "Não se podee apagar arquivo",   //72
                "Não se pode apagar pasta",     //73
                "Espaço Insuficiente. Não se pode copiar arquivo.",    //74
                "Não se pode Conectar a Dispositivo. Falha da Servidor.",  //75
                "Não se pode Conectar a Dispositivo.", //76
                "Se perdio a conexão. Dispositivo fora de alcanze",    //77
                "La pasta onde estaba se ha apagado. Sera movido a la pasta mas cercana. Operação cancelada.",      //78
                "Não se encontran Dispositivos. Revise si esta ligado o Bluetooth.",   //79
                "Não se pode Abrir a pasta",                   //80
                "Não se pode renombrar pasta",                   //81
                "Não se pode renombrar arquivo",                   //82
                "De Verdade voçe querer Salir de la Aplicação?",   //83
                "Cancelando Operação",            //84
                "Não se pode copiar pasta. El destino es subpasta de la pasta de origem.",   //85
                "A la lista",                     //86
                "De la lista",                   //87
                "Conectar",                      //88
                "Desea Apagar el Dispositivo de la Lista?",  //89
                "El Dispositivo ya existe en la lista",     //90
                "Arquivo de origem e destino são iguales. Não se pode copiar arquivo",     //91
                "Modificado:",                                  //92
                "De Novo",                                      //93
                "Tempo",                                        //94
                "Pegar",                                        //95
                "Tamanho aproximado",                           //96
                "Voltar al menu",                      //97
                "Voçe desea reescrever la pasta existente y tudo o seu conteúdo?",   //98
                "Actualizar",                          //99
                "Não a tudo",                         //100
                "Novo Dispositivo",                   //101
                "Restante:",                          //102
                "Velocidade:",                          //103
                "B kB MB GB",                        //104
                "Falha en el arquivo icons.ini",         //105
                "Não se pode encontrar o arquivo",      //106
                "Copiar a",                          //107
                "Mover a",                           //108
                "Imposible ligar al Dispositivo. El Dispositivo não suporta compartir arquivos.",   //109
                "Local:",                                   //110
                "Endereço:",                               //111
                "Recibido:",                               //112
                "Enviado:"                                 //113
            };
            // The default table is returned for every index outside 1 to 7, including 0. It must
            // therefore stay complete at all 114 positions, or any unknown language would fail on
            // lookups past its end. Positions 110 to 113 close the shared order with labels for
            // location, address, received and sent. Any new message must be appended at position
            // 114 in every table at once, so that each language answers the same index.
            default: return new String[] {
                "موافق",        //0 ok
                "للخلف",        //1 back
                "التفاصيل",     //2 details
                "خروج",         //3 exit
                "توقف",         //4 stop
                "مجلد جديد",    //5 new folder
                "حذف",          //6 delete
                "نعم",          //7 yes
                "لا",           //8 no
                "تحديد/إلغاء التحديد",       //9  mark/unmark
                "تحديد الكل",                //10 mark all
                "إعادة تسمية",               //11 rename
                "نسخ",                       //12 copy
                "نعم للكل",                  //13 yes to all
                "إلغاء",                    //14 cancel
                "نقل",                       //15 move
                "قطع الإتصال",               //16 disconnect
                "الضبط",                    //17 settings
                "عن البرنامج",               //18 about
                "جهازك لا يدعم البلوتوث فى الجافا.البرنامج لا يمكن أن يكمل...", //19
                "Your device doesn't support acces to the local file system. Apllication cannot continue.", //20
                "Design by :",                     //21
                "E-mail:",                         //22
                "Homepage:",                       //23
                "Application version:",            //24
                "القائمه",                        //25
                "جهازي",                          //26
                "BT أجهزة",                       //27
                "بحث عن الأجهزة",                    //28
                "اللغة",                            //29
                "عرض",                             //30
                "الإتصال",                           //31
                "إلغاء تحديد الكل",                 //32  "Unmark all"
                "طريقة الزر \"للخلف\" عند تصفح الملفات",  //33
                "عنصر",                            //34
                "الزر",                            //35
                "كلاهما",                          //36
                "حفظ الإتصال",                       //37
                "أقصى حجم للحزمة",                   //38
                "إنتهى البحث",                    //39
                "إنتهى البحث.لا يوجد أجهزة",           //40 - "Search stopped. No devices found."
                "إنتظر من فضلك",                  //41
                "جار النسخ",                      //42 - "Copying"
                "جار نسخ المجلد",                  //43 - "Copying folder"
                "فقد الإتصال ألغيت العملية",              //44
                "جار النقل",                      //45
                "جار نقل المجلد",                 //46
                "لا يمكن قراءة البيانات من الملف المصدر.لا يمكن نسخ الملف",        //47
                "جار تحميل البيانات",                 //48
                "جار الحذف",                       //49
                "جار حذف المجلد",                  //50
                "لا يمكن كتابه البيانات إلى الملف المصدر.لا يمكن نسخ الملف",     //51
                "هل تريد استبدال الملف الموجود",        //52
                "Question",                        //53
                "حذف الملف؟",                  //54   - "Delete file?"
                "حذف الملفات المحددة؟",          //55        - "Delete selected?"
                "حذف المجلدات و محتوياته؟",         //56     - "Delete folder and its content?"
                "الإسم:",                                //57 - "name"
                "النوع:",                                    //58     - "type"
                "مجلد",                                    //59     - "folder"
                "ملف",                                     //60    - "file"
                "الحجم:",                                    //61   - "size"
                "جار البحث",                               //62    - "Searching"
                "إنتظر من فضلك.جار البحث عن أجهزة",       //63    - "Please wait. Discovering devices within range"
                "الأجهزة",                                 //64 - "devices"
                "Error",                                   //65        -  "Error"
                "يجب أن تدخل إسم",                         //66    - "You must enter a name"
                "لا يمكن أن يحتوي الإسم على أى من هذه الرموز:", //67    - "Name cannot contain any of these symbols:"
                "الإسم مستخدم بالفعل",                     //68    - "Name is already in use"
                "Source folder and target folder is identic. Cannot copy folder", //69
                "لا يمكن إنشاء مجلد",                      //70        - "Cannot create folder"
                "kB/s",                                    //71
                "لا يمكن حذف الملف",                         //72     - "Unable to delete file"
                "لا يمكن حذف المجلد",                        //73     - "Unable to delete folder"
                "لا يوجد مساحة كافية.لا يمكن نسخ الملف",     //74     - "Insufficient memory. Cannot copy file"
                "لا يمكن الإتصال بالجهاز.خطأ بالسيرفر.",      //75        -   "Unable to connect to device. Server error."
                "لا يمكن الإتصال بالجهاز",                     //76    - "Unable to connect to device."
                "فقد الإتصال.قد تكون الأجهزة خارج النطاق",      //77    - "Connection lost. Device is likely to be out of range"
                "Folder where actual operation had proceed was deleted. You are going to be moved to the nearest folder. Operation was canceled.", //78
                "لا يمكن إيجاد أجهزة.تأكد أن البلوتوث منشط",   //79        - "Unable to find devices. Make sure that bluetooth is switched on."
                "لا يمكن فتح المجلد",                       //80     - "Unable to open folder"
                "لا يمكن إعادة تسمية المجلد",              //81          - "Unable to rename folder"
                "لا يمكن إعادة تسمية الملف",                   //82    - "Unable to rename file"
                "هل تريد الخروج من البرنامج؟",      //83     - "Do you really want to exit application?"
                "Aborting operation",               //84
                "لا يمكن نسخ المجلد.المجلد الهدف هو مجلد فرعي للمجلد المصدر", //85  - "Unable to copy folder. Target folder is child of source folder."
                "إلى القائمه",                              //86 - "To List"
                "من القائمه",                              //87         - "From List"
                "إتصال",                                    //88 - "Connect"
                "هل تريد حذف الجهاز من الفهرس؟",           //89
                "In the list device with this name already exists",   //90
                "Source file and target file is identic. Cannot copy file",   //91
                "Modified:",                                //92
                "Again",                                   //93
                "الوقت",                                  //94
                "لصق",                                   //95
                "حجم ملف الجولة",             //96
                "عودة للقائمه",                            //97
                "هل تريد استبدال المجلد الموجود ومحتوياته؟",         //98
                "تنشيط",                                  //99 - "Refresh"
                "لا للكل",                               //100     - "No to all"
                "جهاز جديد",                            //101 - "New device"
                "الباقي:",                               //102     - "Remaining:"
                "السرعة:",                               //103 - "speed"
                "B kB MB GB",                            //104
                "Error in file icons.ini",               //105
                "لا يمكن إيجاد الملف",                     //106
                "نسخ إلى",                                 //107
                "نقل إلى",                                 //108
                "Unable to connect to the device. Device doesn't support file sharing.",             //109
                "الموقع:",                             //110
                "Address:",                             //111
                "مستلم:",                               //112
                "مرسل:"                                 //113
            };
        }
    }
}
