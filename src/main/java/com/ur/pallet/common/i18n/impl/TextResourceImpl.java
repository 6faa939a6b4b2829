/*
 * Supplies localized user-interface text by looking up fixed keys in a ResourceBundle whose base
 * name is cut out of a path literal. Construction loads two bundles, one for the root locale and
 * one for the requested locale. Every named getter reads only the locale bundle and, on any lookup
 * failure, returns the key wrapped in exclamation marks instead of throwing. A few getters take an
 * argument and put it into a placeholder in the loaded text. The root bundle is kept only so
 * getDefaultLocale can build a second instance whose lookups all go to it.
 */
package com.ur.pallet.common.i18n.impl;

import com.ur.lang.resources.LocaleProvider;
import com.ur.lang.resources.UTF8Control;
import com.ur.pallet.common.i18n.TextResource;
import com.ur.util.IterableEnumerationWrapper;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.inject.Inject;

/**
 * Both bundle fields are set only in the constructors and never reassigned afterwards, so an
 * instance answers for one locale for its whole life; a different locale needs a new instance.
 */
public class TextResourceImpl implements TextResource {

	/**
	 * Keeps the part of the literal after the last "resources/": lastIndexOf finds where that
	 * segment starts and +10 skips its ten characters, leaving "i18n/translations" as the base
	 * name for both getBundle calls. Changing the literal or the skipped length changes which
	 * bundle is loaded.
	 */
	private final String fileName = "/home/docker/com.ur.polyscope.pallet/pallet-common/src/main/resources/i18n/translations".substring("/home/docker/com.ur.polyscope.pallet/pallet-common/src/main/resources/i18n/translations".lastIndexOf("resources/")+10);

	/**
	 * Bundle for the requested locale, read by every getter, get, contains and getKeys.
	 * ResourceBundle lookups fall back through the parent chain, so a key missing from the locale
	 * file can still be found in a more general one.
	 */
	private ResourceBundle resource;
	/**
	 * Root-locale bundle; the only reader is getDefaultLocale.
	 */
	private ResourceBundle defaultResource;

	/**
	 * Injection entry point: the provider is asked for its locale once, here, so a later change of
	 * the provider's locale does not affect this instance.
	 */
	@Inject
	public TextResourceImpl(LocaleProvider provider) {
		this(provider.getLocale());
	}

	public TextResourceImpl(Locale locale) {
		// getBundle throws MissingResourceException when no bundle exists for the base name, so a
		// missing translations file makes construction fail here rather than at the first lookup.
		// The root bundle is loaded first.
		defaultResource = ResourceBundle.getBundle(fileName, Locale.ROOT,new UTF8Control());
		// Each call gets its own new UTF8Control. If no file matches the requested locale,
		// getBundle's candidate search can settle on a more general or default-locale bundle, so
		// this field and defaultResource may end up holding the same texts.
		resource = ResourceBundle.getBundle(fileName, locale,new UTF8Control());
	}

	/**
	 * Reached only from getDefaultLocale. Pointing both fields at one bundle makes the new
	 * instance's getters, contains and getKeys all answer from it, and its own getDefaultLocale
	 * wraps the same bundle again.
	 */
	private TextResourceImpl(ResourceBundle defaultBundle) {
		this.defaultResource = defaultBundle;
		this.resource = defaultBundle;
	}

	/**
	 * This is the pattern every no-argument getter below follows: look up one fixed key and return
	 * its text. The catch covers MissingResourceException for an absent key and ClassCastException
	 * for a non-string value. Either way the key comes back between exclamation marks, so a
	 * missing "palletizing" entry shows as "!palletizing!" on screen rather than failing the
	 * caller.
	 */
	@Override
	public String palletizing() {
		try {
			return resource.getString("palletizing");
		} catch (Exception ex) {
			return "!palletizing!";
		}
	}
	
	@Override
	public String palletDescription() {
		try {
			return resource.getString("pallet_description");
		} catch (Exception ex) {
			return "!pallet_description!";
		}
	}
	
	@Override
	public String includeActionBeforePalletizing() {
		try {
			return resource.getString("include_action_before_palletizing");
		} catch (Exception ex) {
			return "!include_action_before_palletizing!";
		}
	}
	
	@Override
	public String includeActionAfterPalletizing() {
		try {
			return resource.getString("include_action_after_palletizing");
		} catch (Exception ex) {
			return "!include_action_after_palletizing!";
		}
	}
	
	@Override
	public String palletProperties() {
		try {
			return resource.getString("pallet_properties");
		} catch (Exception ex) {
			return "!pallet_properties!";
		}
	}
	
	@Override
	public String palletName() {
		try {
			return resource.getString("pallet_name");
		} catch (Exception ex) {
			return "!pallet_name!";
		}
	}
	
	@Override
	public String palletFeature() {
		try {
			return resource.getString("pallet_feature");
		} catch (Exception ex) {
			return "!pallet_feature!";
		}
	}
	
	@Override
	public String palletCountingVariable() {
		try {
			return resource.getString("pallet_counting_variable");
		} catch (Exception ex) {
			return "!pallet_counting_variable!";
		}
	}
	
	@Override
	public String objectHeight() {
		try {
			return resource.getString("object_height");
		} catch (Exception ex) {
			return "!object_height!";
		}
	}
	
	@Override
	public String separatorHeight() {
		try {
			return resource.getString("separator_height");
		} catch (Exception ex) {
			return "!separator_height!";
		}
	}
	
	@Override
	public String rememberTraversal() {
		try {
			return resource.getString("remember_traversal");
		} catch (Exception ex) {
			return "!remember_traversal!";
		}
	}
	
	@Override
	public String palletActions() {
		try {
			return resource.getString("pallet_actions");
		} catch (Exception ex) {
			return "!pallet_actions!";
		}
	}
	
	@Override
	public String actionAfterPalletizing() {
		try {
			return resource.getString("action_after_palletizing");
		} catch (Exception ex) {
			return "!action_after_palletizing!";
		}
	}
	
	@Override
	public String actionBeforePalletizing() {
		try {
			return resource.getString("action_before_palletizing");
		} catch (Exception ex) {
			return "!action_before_palletizing!";
		}
	}
	
	@Override
	public String separatorAction() {
		try {
			return resource.getString("separator_action");
		} catch (Exception ex) {
			return "!separator_action!";
		}
	}
	
	@Override
	public String item() {
		try {
			return resource.getString("item");
		} catch (Exception ex) {
			return "!item!";
		}
	}
	
	@Override
	public String separator() {
		try {
			return resource.getString("separator");
		} catch (Exception ex) {
			return "!separator!";
		}
	}
	
	@Override
	public String beforeAction() {
		try {
			return resource.getString("before_action");
		} catch (Exception ex) {
			return "!before_action!";
		}
	}
	
	@Override
	public String afterAction() {
		try {
			return resource.getString("after_action");
		} catch (Exception ex) {
			return "!after_action!";
		}
	}
	
	@Override
	public String waypoint() {
		try {
			return resource.getString("waypoint");
		} catch (Exception ex) {
			return "!waypoint!";
		}
	}
	
	@Override
	public String move() {
		try {
			return resource.getString("move");
		} catch (Exception ex) {
			return "!move!";
		}
	}
	
	@Override
	public String confirmDelete() {
		try {
			return resource.getString("confirm_delete");
		} catch (Exception ex) {
			return "!confirm_delete!";
		}
	}
	
	@Override
	public String separatorDelete() {
		try {
			return resource.getString("separator_delete");
		} catch (Exception ex) {
			return "!separator_delete!";
		}
	}
	
	@Override
	public String atEachItem() {
		try {
			return resource.getString("at_each_item");
		} catch (Exception ex) {
			return "!at_each_item!";
		}
	}
	
	@Override
	public String atEachItemDescription() {
		try {
			return resource.getString("at_each_item_description");
		} catch (Exception ex) {
			return "!at_each_item_description!";
		}
	}
	
	@Override
	public String referencePoint() {
		try {
			return resource.getString("reference_point");
		} catch (Exception ex) {
			return "!reference_point!";
		}
	}
	
	@Override
	public String set() {
		try {
			return resource.getString("set");
		} catch (Exception ex) {
			return "!set!";
		}
	}
	
	@Override
	public String moveHere() {
		try {
			return resource.getString("move_here");
		} catch (Exception ex) {
			return "!move_here!";
		}
	}
	
	@Override
	public String atEachReferencePoint() {
		try {
			return resource.getString("at_each_reference_point");
		} catch (Exception ex) {
			return "!at_each_reference_point!";
		}
	}
	
	@Override
	public String atEachSubNodes() {
		try {
			return resource.getString("at_each_sub_nodes");
		} catch (Exception ex) {
			return "!at_each_sub_nodes!";
		}
	}
	
	@Override
	public String robotNotAtReferencePoint() {
		try {
			return resource.getString("robot_not_at_reference_point");
		} catch (Exception ex) {
			return "!robot_not_at_reference_point!";
		}
	}
	
	@Override
	public String useMoveToReferencePoint() {
		try {
			return resource.getString("use_move_to_reference_point");
		} catch (Exception ex) {
			return "!use_move_to_reference_point!";
		}
	}
	
	@Override
	public String switchToWizardWarning() {
		try {
			return resource.getString("switch_to_wizard_warning");
		} catch (Exception ex) {
			return "!switch_to_wizard_warning!";
		}
	}
	
	@Override
	public String cancelWizardWarning() {
		try {
			return resource.getString("cancel_wizard_warning");
		} catch (Exception ex) {
			return "!cancel_wizard_warning!";
		}
	}
	
	@Override
	public String warning() {
		try {
			return resource.getString("warning");
		} catch (Exception ex) {
			return "!warning!";
		}
	}
	
	@Override
	public String pattern() {
		try {
			return resource.getString("pattern");
		} catch (Exception ex) {
			return "!pattern!";
		}
	}
	
	@Override
	public String patterns() {
		try {
			return resource.getString("patterns");
		} catch (Exception ex) {
			return "!patterns!";
		}
	}
	
	@Override
	public String patternTeachHelpLine() {
		try {
			return resource.getString("pattern_teach_help_line");
		} catch (Exception ex) {
			return "!pattern_teach_help_line!";
		}
	}
	
	@Override
	public String patternTeachHelpGrid() {
		try {
			return resource.getString("pattern_teach_help_grid");
		} catch (Exception ex) {
			return "!pattern_teach_help_grid!";
		}
	}
	
	@Override
	public String patternTeachHelpIrregular() {
		try {
			return resource.getString("pattern_teach_help_irregular");
		} catch (Exception ex) {
			return "!pattern_teach_help_irregular!";
		}
	}
	
	@Override
	public String patternNameExists() {
		try {
			return resource.getString("pattern_name_exists");
		} catch (Exception ex) {
			return "!pattern_name_exists!";
		}
	}
	
	/**
	 * The 22 belongs to the key "max_22_characters". The method returns whatever text that key
	 * holds and does not check any length itself.
	 */
	@Override
	public String max22Characters() {
		try {
			return resource.getString("max_22_characters");
		} catch (Exception ex) {
			return "!max_22_characters!";
		}
	}
	
	@Override
	public String addItem() {
		try {
			return resource.getString("add_item");
		} catch (Exception ex) {
			return "!add_item!";
		}
	}
	
	@Override
	public String rows() {
		try {
			return resource.getString("rows");
		} catch (Exception ex) {
			return "!rows!";
		}
	}
	
	@Override
	public String columns() {
		try {
			return resource.getString("columns");
		} catch (Exception ex) {
			return "!columns!";
		}
	}
	
	@Override
	public String items() {
		try {
			return resource.getString("items");
		} catch (Exception ex) {
			return "!items!";
		}
	}
	
	@Override
	public String positionTeachHelp() {
		try {
			return resource.getString("position_teach_help");
		} catch (Exception ex) {
			return "!position_teach_help!";
		}
	}
	
	@Override
	public String patternsHelp() {
		try {
			return resource.getString("patterns_help");
		} catch (Exception ex) {
			return "!patterns_help!";
		}
	}
	
	@Override
	public String line() {
		try {
			return resource.getString("line");
		} catch (Exception ex) {
			return "!line!";
		}
	}
	
	@Override
	public String grid() {
		try {
			return resource.getString("grid");
		} catch (Exception ex) {
			return "!grid!";
		}
	}
	
	@Override
	public String irregular() {
		try {
			return resource.getString("irregular");
		} catch (Exception ex) {
			return "!irregular!";
		}
	}
	
	@Override
	public String duplicate() {
		try {
			return resource.getString("duplicate");
		} catch (Exception ex) {
			return "!duplicate!";
		}
	}
	
	/**
	 * Reads the "set_item" template and puts the item name into its placeholder. Unlike the other
	 * placeholders in this class, this one carries a ":String" suffix.
	 */
	@Override
	public String setItem(String itemName) {
		try {
			String result = resource.getString("set_item");
			// replaceAll reads its first argument as a regex, so the braces and colon are escaped
			// to match the literal "{itemName:String}". Every occurrence is replaced, and a
			// template without the placeholder comes back unchanged. With template "Set
			// {itemName:String}" and "Box" the result is "Set Box". Appending "" turns a null name
			// into "null". The replacement text is parsed as well: a "$" or "\" in the name is
			// read as a group reference or escape, and a malformed one throws, so the catch
			// returns "!set_item!".
			result = result.replaceAll("\\{itemName\\:String\\}", itemName+"");
			return result;
		} catch (Exception ex) {
			// This one fallback covers both a missing key and a failed substitution, so the caller
			// cannot tell them apart.
			return "!set_item!";
		}
	}
	
	@Override
	public String approach() {
		try {
			return resource.getString("approach");
		} catch (Exception ex) {
			return "!approach!";
		}
	}
	
	@Override
	public String actionPoint() {
		try {
			return resource.getString("action_point");
		} catch (Exception ex) {
			return "!action_point!";
		}
	}
	
	@Override
	public String exit() {
		try {
			return resource.getString("exit");
		} catch (Exception ex) {
			return "!exit!";
		}
	}
	
	@Override
	public String gridRowErrorMessage() {
		try {
			return resource.getString("grid_row_error_message");
		} catch (Exception ex) {
			return "!grid_row_error_message!";
		}
	}
	
	@Override
	public String gridColumnsErrorMessage() {
		try {
			return resource.getString("grid_columns_error_message");
		} catch (Exception ex) {
			return "!grid_columns_error_message!";
		}
	}
	
	@Override
	public String lineObjectsErrorMessage() {
		try {
			return resource.getString("line_objects_error_message");
		} catch (Exception ex) {
			return "!line_objects_error_message!";
		}
	}
	
	@Override
	public String ok() {
		try {
			return resource.getString("ok");
		} catch (Exception ex) {
			return "!ok!";
		}
	}
	
	@Override
	public String cancel() {
		try {
			return resource.getString("cancel");
		} catch (Exception ex) {
			return "!cancel!";
		}
	}
	
	@Override
	public String layers() {
		try {
			return resource.getString("layers");
		} catch (Exception ex) {
			return "!layers!";
		}
	}
	
	@Override
	public String layer() {
		try {
			return resource.getString("layer");
		} catch (Exception ex) {
			return "!layer!";
		}
	}
	
	@Override
	public String addLayer() {
		try {
			return resource.getString("add_layer");
		} catch (Exception ex) {
			return "!add_layer!";
		}
	}
	
	@Override
	public String depalletizing() {
		try {
			return resource.getString("depalletizing");
		} catch (Exception ex) {
			return "!depalletizing!";
		}
	}
	
	@Override
	public String basePalletizingNotVertical() {
		try {
			return resource.getString("base_palletizing_not_vertical");
		} catch (Exception ex) {
			return "!base_palletizing_not_vertical!";
		}
	}
	
	@Override
	public String basePalletizingReversed() {
		try {
			return resource.getString("base_palletizing_reversed");
		} catch (Exception ex) {
			return "!base_palletizing_reversed!";
		}
	}

	@Override
	public String choosePattern() {
		try {
			return resource.getString("choose_pattern");
		} catch (Exception ex) {
			return "!choose_pattern!";
		}
	}

	@Override
	public String maxTwoDecimals() {
		try {
			return resource.getString("max_two_decimals");
		} catch (Exception ex) {
			return "!max_two_decimals!";
		}
	}

	@Override
	public String wizardDesc() {
		try {
			return resource.getString("wizard_desc");
		} catch (Exception ex) {
			return "!wizard_desc!";
		}
	}

	/**
	 * The placeholder is "{waypointName}" with no type suffix. A template written as
	 * "{waypointName:String}" would not match and would be returned with the placeholder still in
	 * it.
	 */
	@Override
	public String wizardRefPoint(String waypointName) {
		try {
			String result = resource.getString("wizard_ref_point");
			// The same replaceAll rules as in setItem apply: every match is replaced, null becomes
			// "null", and a "$" or "\" in the name is parsed by the replacement.
			result = result.replaceAll("\\{waypointName\\}", waypointName+"");
			return result;
		} catch (Exception ex) {
			return "!wizard_ref_point!";
		}
	}

	@Override
	public String previous() {
		try {
			return resource.getString("previous");
		} catch (Exception ex) {
			return "!previous!";
		}
	}

	@Override
	public String next() {
		try {
			return resource.getString("next");
		} catch (Exception ex) {
			return "!next!";
		}
	}

	@Override
	public String finish() {
		try {
			return resource.getString("finish");
		} catch (Exception ex) {
			return "!finish!";
		}
	}

	@Override
	public String manualConfiguration() {
		try {
			// Unlike its neighbours, this key is camel-case, so the translations files must spell
			// it "manualConfiguration" exactly or the getter returns "!manualConfiguration!".
			return resource.getString("manualConfiguration");
		} catch (Exception ex) {
			return "!manualConfiguration!";
		}
	}

	@Override
	public String moveToReferencePointShort() {
		try {
			return resource.getString("move_to_reference_point_short");
		} catch (Exception ex) {
			return "!move_to_reference_point_short!";
		}
	}

	@Override
	public String wizardCompleted() {
		try {
			return resource.getString("wizard_completed");
		} catch (Exception ex) {
			return "!wizard_completed!";
		}
	}

	@Override
	public String warningDefineLayer() {
		try {
			return resource.getString("warning_define_layer");
		} catch (Exception ex) {
			return "!warning_define_layer!";
		}
	}

	@Override
	public String wizardStepInfo() {
		try {
			return resource.getString("wizard_step_info");
		} catch (Exception ex) {
			return "!wizard_step_info!";
		}
	}

	@Override
	public String wizardStepTeachApproach() {
		try {
			return resource.getString("wizard_step_teach_approach");
		} catch (Exception ex) {
			return "!wizard_step_teach_approach!";
		}
	}

	@Override
	public String wizardStepTeachExit() {
		try {
			return resource.getString("wizard_step_teach_exit");
		} catch (Exception ex) {
			return "!wizard_step_teach_exit!";
		}
	}

	@Override
	public String wizardStepFinished() {
		try {
			return resource.getString("wizard_step_finished");
		} catch (Exception ex) {
			return "!wizard_step_finished!";
		}
	}

	@Override
	public String approachDescription() {
		try {
			return resource.getString("approach_description");
		} catch (Exception ex) {
			return "!approach_description!";
		}
	}

	@Override
	public String exitDescription() {
		try {
			return resource.getString("exit_description");
		} catch (Exception ex) {
			return "!exit_description!";
		}
	}

	/**
	 * Same substitution with the placeholder "{featureName}". layersDepalletizing below repeats it
	 * for its own key, so a template change must be made in both entries.
	 */
	@Override
	public String layersPalletizing(String featureName) {
		try {
			String result = resource.getString("layers_palletizing");
			// With template "Layers of {featureName}" and feature "Pallet_1", the result is
			// "Layers of Pallet_1". A feature name containing "$" goes through replacement parsing
			// and may land in the catch.
			result = result.replaceAll("\\{featureName\\}", featureName+"");
			return result;
		} catch (Exception ex) {
			return "!layers_palletizing!";
		}
	}

	@Override
	public String layersDepalletizing(String featureName) {
		try {
			String result = resource.getString("layers_depalletizing");
			result = result.replaceAll("\\{featureName\\}", featureName+"");
			return result;
		} catch (Exception ex) {
			return "!layers_depalletizing!";
		}
	}

	@Override
	public String redoWizard() {
		try {
			return resource.getString("redo_wizard");
		} catch (Exception ex) {
			return "!redo_wizard!";
		}
	}

	@Override
	public String manual() {
		try {
			return resource.getString("manual");
		} catch (Exception ex) {
			return "!manual!";
		}
	}

	@Override
	public String landingDescription() {
		try {
			return resource.getString("landing_description");
		} catch (Exception ex) {
			return "!landing_description!";
		}
	}

	@Override
	public String warningDefineSeparator() {
		try {
			return resource.getString("warning_define_separator");
		} catch (Exception ex) {
			return "!warning_define_separator!";
		}
	}

	@Override
	public String moveToSeparatorShort() {
		try {
			return resource.getString("move_to_separator_short");
		} catch (Exception ex) {
			return "!move_to_separator_short!";
		}
	}

	/**
	 * Uses the same "{waypointName}" form as wizardRefPoint but reads the key "wizard_separator",
	 * so each template must use that exact placeholder.
	 */
	@Override
	public String wizardSeparator(String waypointName) {
		try {
			String result = resource.getString("wizard_separator");
			result = result.replaceAll("\\{waypointName\\}", waypointName+"");
			return result;
		} catch (Exception ex) {
			return "!wizard_separator!";
		}
	}

	@Override
	public String separatorApproachDescription() {
		try {
			return resource.getString("separator_approach_description");
		} catch (Exception ex) {
			return "!separator_approach_description!";
		}
	}

	@Override
	public String separatorExitDescription() {
		try {
			return resource.getString("separator_exit_description");
		} catch (Exception ex) {
			return "!separator_exit_description!";
		}
	}

	@Override
	public String separatorWizardDesc() {
		try {
			return resource.getString("separator_wizard_desc");
		} catch (Exception ex) {
			return "!separator_wizard_desc!";
		}
	}

	@Override
	public String separatorWizardCompletedPalletizing() {
		try {
			return resource.getString("separator_wizard_completed_palletizing");
		} catch (Exception ex) {
			return "!separator_wizard_completed_palletizing!";
		}
	}

	@Override
	public String separatorWizardCompletedDepalletizing() {
		try {
			return resource.getString("separator_wizard_completed_depalletizing");
		} catch (Exception ex) {
			return "!separator_wizard_completed_depalletizing!";
		}
	}

	@Override
	public String separatorSwitchToWizardWarning() {
		try {
			return resource.getString("separator_switch_to_wizard_warning");
		} catch (Exception ex) {
			return "!separator_switch_to_wizard_warning!";
		}
	}

	@Override
	public String separatorCancelWizardWarning() {
		try {
			return resource.getString("separator_cancel_wizard_warning");
		} catch (Exception ex) {
			return "!separator_cancel_wizard_warning!";
		}
	}

	@Override
	public String separatorDescription() {
		try {
			return resource.getString("separator_description");
		} catch (Exception ex) {
			return "!separator_description!";
		}
	}

	@Override
	public String moveToSeparator() {
		try {
			return resource.getString("move_to_separator");
		} catch (Exception ex) {
			return "!move_to_separator!";
		}
	}

	@Override
	public String separatorSubNodes() {
		try {
			return resource.getString("separator_sub_nodes");
		} catch (Exception ex) {
			return "!separator_sub_nodes!";
		}
	}

	@Override
	public String spacesNotAllowed() {
		try {
			return resource.getString("spaces_not_allowed");
		} catch (Exception ex) {
			return "!spaces_not_allowed!";
		}
	}

	@Override
	public String invalidCharacters() {
		try {
			return resource.getString("invalid_characters");
		} catch (Exception ex) {
			return "!invalid_characters!";
		}
	}

	@Override
	public String generatedMovements() {
		try {
			return resource.getString("generated_movements");
		} catch (Exception ex) {
			return "!generated_movements!";
		}
	}

	@Override
	public String generatedMovementsDescription() {
		try {
			return resource.getString("generated_movements_description");
		} catch (Exception ex) {
			return "!generated_movements_description!";
		}
	}

	/**
	 * Last fixed-key getter. Any new getter added to the interface needs a matching key in the
	 * translations files, or it will show its "!key!" fallback.
	 */
	@Override
	public String manualSetWarning() {
		try {
			return resource.getString("manual_set_warning");
		} catch (Exception ex) {
			return "!manual_set_warning!";
		}
	}

	/**
	 * Looks up any caller-given key with the same fallback. A null key makes getString throw
	 * NullPointerException, which is caught, giving "!null!". An unknown key "foo" gives "!foo!".
	 */
	@Override
	@Deprecated
	public String get(String key) {
		try {
			return resource.getString(key);
		} catch (Exception ex) {
			return "!"+key+"!";
		}
	}

	/**
	 * containsKey also searches parent bundles, so true means getString would find the key
	 * somewhere in the chain. A null key throws NullPointerException, and this method does not
	 * catch it.
	 */
	@Override
	public boolean contains(String key) {
		return resource.containsKey(key);
	}

	/**
	 * ResourceBundle.getKeys enumerates the keys of this bundle and its parents. Wrapping the
	 * Enumeration lets callers loop over it as an Iterable. Each call takes a fresh enumeration,
	 * so results are not shared between loops.
	 */
	@Override
	public Iterable<String> getKeys() {
		return new IterableEnumerationWrapper<String>(resource.getKeys());
	}

	/**
	 * Builds a new instance over the root bundle held since construction, with no reload. Its
	 * getters use the same "!key!" fallback, and contains and getKeys reflect only the root
	 * bundle.
	 */
	public TextResource getDefaultLocale() {
		return new TextResourceImpl(defaultResource);
	}

}
