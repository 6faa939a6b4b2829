import com.ur.pallet.common.i18n.TextResource;
import com.ur.pallet.common.i18n.impl.TextResourceImpl;
import com.ur.pallet.common.model.PatternType;

import java.util.Locale;

/**
 * A caller of the bundle: builds the texts for a language tag, as the host's injector does through
 * a LocaleProvider, and prints some of them with a name filled in.
 * Usage: java -cp target/classes:stubs/target/classes example/Example.java LANGUAGE_TAG NAME
 */
public class Example {

	@SuppressWarnings("deprecation") // TextResourceImpl.get is deprecated; it is shown all the same
	public static void main(String[] args) {
		Locale locale = Locale.forLanguageTag(args[0]);
		String name = args[1];
		TextResourceImpl texts = new TextResourceImpl(() -> locale);

		System.out.println(texts.palletizing() + " / " + texts.patterns());
		System.out.println(texts.setItem(name));
		System.out.println(texts.layersPalletizing(name));
		System.out.println(texts.get("no_such_key"));
		TextResource base = texts.getDefaultLocale();
		System.out.println(base.palletizing());
		for (PatternType type : PatternType.values()) {
			System.out.println(type + ": " + type.getNumInitialPositions());
		}
	}
}
