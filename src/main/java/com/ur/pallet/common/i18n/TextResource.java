package com.ur.pallet.common.i18n;

import com.ur.lang.resources.Key;

/**
 * 
 * The TextResource interface represents a bundle of localized strings.
 *
 *
 */
public interface TextResource {

	/**
	 * Returns text for {@link Key} palletizing.
	 * 
	 * @return palletizing
	 */
	@Key("palletizing")
	String palletizing();

	/**
	 * Returns text for {@link Key} pallet_description.
	 * 
	 * @return pallet_description
	 */
	@Key("pallet_description")
	String palletDescription();

	/**
	 * Returns text for {@link Key} include_action_before_palletizing.
	 * 
	 * @return include_action_before_palletizing
	 */
	@Key("include_action_before_palletizing")
	String includeActionBeforePalletizing();

	/**
	 * Returns text for {@link Key} include_action_after_palletizing.
	 * 
	 * @return include_action_after_palletizing
	 */
	@Key("include_action_after_palletizing")
	String includeActionAfterPalletizing();

	/**
	 * Returns text for {@link Key} pallet_properties.
	 * 
	 * @return pallet_properties
	 */
	@Key("pallet_properties")
	String palletProperties();

	/**
	 * Returns text for {@link Key} pallet_name.
	 * 
	 * @return pallet_name
	 */
	@Key("pallet_name")
	String palletName();

	/**
	 * Returns text for {@link Key} pallet_feature.
	 * 
	 * @return pallet_feature
	 */
	@Key("pallet_feature")
	String palletFeature();

	/**
	 * Returns text for {@link Key} pallet_counting_variable.
	 * 
	 * @return pallet_counting_variable
	 */
	@Key("pallet_counting_variable")
	String palletCountingVariable();

	/**
	 * Returns text for {@link Key} object_height.
	 * 
	 * @return object_height
	 */
	@Key("object_height")
	String objectHeight();

	/**
	 * Returns text for {@link Key} separator_height.
	 * 
	 * @return separator_height
	 */
	@Key("separator_height")
	String separatorHeight();

	/**
	 * Returns text for {@link Key} remember_traversal.
	 * 
	 * @return remember_traversal
	 */
	@Key("remember_traversal")
	String rememberTraversal();

	/**
	 * Returns text for {@link Key} pallet_actions.
	 * 
	 * @return pallet_actions
	 */
	@Key("pallet_actions")
	String palletActions();

	/**
	 * Returns text for {@link Key} action_after_palletizing.
	 * 
	 * @return action_after_palletizing
	 */
	@Key("action_after_palletizing")
	String actionAfterPalletizing();

	/**
	 * Returns text for {@link Key} action_before_palletizing.
	 * 
	 * @return action_before_palletizing
	 */
	@Key("action_before_palletizing")
	String actionBeforePalletizing();

	/**
	 * Returns text for {@link Key} separator_action.
	 * 
	 * @return separator_action
	 */
	@Key("separator_action")
	String separatorAction();

	/**
	 * Returns text for {@link Key} item.
	 * 
	 * @return item
	 */
	@Key("item")
	String item();

	/**
	 * Returns text for {@link Key} separator.
	 * 
	 * @return separator
	 */
	@Key("separator")
	String separator();

	/**
	 * Returns text for {@link Key} before_action.
	 * 
	 * @return before_action
	 */
	@Key("before_action")
	String beforeAction();

	/**
	 * Returns text for {@link Key} after_action.
	 * 
	 * @return after_action
	 */
	@Key("after_action")
	String afterAction();

	/**
	 * Returns text for {@link Key} waypoint.
	 * 
	 * @return waypoint
	 */
	@Key("waypoint")
	String waypoint();

	/**
	 * Returns text for {@link Key} move.
	 * 
	 * @return move
	 */
	@Key("move")
	String move();

	/**
	 * Returns text for {@link Key} confirm_delete.
	 * 
	 * @return confirm_delete
	 */
	@Key("confirm_delete")
	String confirmDelete();

	/**
	 * Returns text for {@link Key} separator_delete.
	 * 
	 * @return separator_delete
	 */
	@Key("separator_delete")
	String separatorDelete();

	/**
	 * Returns text for {@link Key} at_each_item.
	 * 
	 * @return at_each_item
	 */
	@Key("at_each_item")
	String atEachItem();

	/**
	 * Returns text for {@link Key} at_each_item_description.
	 * 
	 * @return at_each_item_description
	 */
	@Key("at_each_item_description")
	String atEachItemDescription();

	/**
	 * Returns text for {@link Key} reference_point.
	 * 
	 * @return reference_point
	 */
	@Key("reference_point")
	String referencePoint();

	/**
	 * Returns text for {@link Key} set.
	 * 
	 * @return set
	 */
	@Key("set")
	String set();

	/**
	 * Returns text for {@link Key} move_here.
	 * 
	 * @return move_here
	 */
	@Key("move_here")
	String moveHere();

	/**
	 * Returns text for {@link Key} at_each_reference_point.
	 * 
	 * @return at_each_reference_point
	 */
	@Key("at_each_reference_point")
	String atEachReferencePoint();

	/**
	 * Returns text for {@link Key} at_each_sub_nodes.
	 * 
	 * @return at_each_sub_nodes
	 */
	@Key("at_each_sub_nodes")
	String atEachSubNodes();

	/**
	 * Returns text for {@link Key} robot_not_at_reference_point.
	 * 
	 * @return robot_not_at_reference_point
	 */
	@Key("robot_not_at_reference_point")
	String robotNotAtReferencePoint();

	/**
	 * Returns text for {@link Key} use_move_to_reference_point.
	 * 
	 * @return use_move_to_reference_point
	 */
	@Key("use_move_to_reference_point")
	String useMoveToReferencePoint();

	/**
	 * Returns text for {@link Key} switch_to_wizard_warning.
	 * 
	 * @return switch_to_wizard_warning
	 */
	@Key("switch_to_wizard_warning")
	String switchToWizardWarning();

	/**
	 * Returns text for {@link Key} cancel_wizard_warning.
	 * 
	 * @return cancel_wizard_warning
	 */
	@Key("cancel_wizard_warning")
	String cancelWizardWarning();

	/**
	 * Returns text for {@link Key} warning.
	 * 
	 * @return warning
	 */
	@Key("warning")
	String warning();

	/**
	 * Returns text for {@link Key} pattern.
	 * 
	 * @return pattern
	 */
	@Key("pattern")
	String pattern();

	/**
	 * Returns text for {@link Key} patterns.
	 * 
	 * @return patterns
	 */
	@Key("patterns")
	String patterns();

	/**
	 * Returns text for {@link Key} pattern_teach_help_line.
	 * 
	 * @return pattern_teach_help_line
	 */
	@Key("pattern_teach_help_line")
	String patternTeachHelpLine();

	/**
	 * Returns text for {@link Key} pattern_teach_help_grid.
	 * 
	 * @return pattern_teach_help_grid
	 */
	@Key("pattern_teach_help_grid")
	String patternTeachHelpGrid();

	/**
	 * Returns text for {@link Key} pattern_teach_help_irregular.
	 * 
	 * @return pattern_teach_help_irregular
	 */
	@Key("pattern_teach_help_irregular")
	String patternTeachHelpIrregular();

	/**
	 * Returns text for {@link Key} pattern_name_exists.
	 * 
	 * @return pattern_name_exists
	 */
	@Key("pattern_name_exists")
	String patternNameExists();

	/**
	 * Returns text for {@link Key} max_22_characters.
	 * 
	 * @return max_22_characters
	 */
	@Key("max_22_characters")
	String max22Characters();

	/**
	 * Returns text for {@link Key} add_item.
	 * 
	 * @return add_item
	 */
	@Key("add_item")
	String addItem();

	/**
	 * Returns text for {@link Key} rows.
	 * 
	 * @return rows
	 */
	@Key("rows")
	String rows();

	/**
	 * Returns text for {@link Key} columns.
	 * 
	 * @return columns
	 */
	@Key("columns")
	String columns();

	/**
	 * Returns text for {@link Key} items.
	 * 
	 * @return items
	 */
	@Key("items")
	String items();

	/**
	 * Returns text for {@link Key} position_teach_help.
	 * 
	 * @return position_teach_help
	 */
	@Key("position_teach_help")
	String positionTeachHelp();

	/**
	 * Returns text for {@link Key} patterns_help.
	 * 
	 * @return patterns_help
	 */
	@Key("patterns_help")
	String patternsHelp();

	/**
	 * Returns text for {@link Key} line.
	 * 
	 * @return line
	 */
	@Key("line")
	String line();

	/**
	 * Returns text for {@link Key} grid.
	 * 
	 * @return grid
	 */
	@Key("grid")
	String grid();

	/**
	 * Returns text for {@link Key} irregular.
	 * 
	 * @return irregular
	 */
	@Key("irregular")
	String irregular();

	/**
	 * Returns text for {@link Key} duplicate.
	 * 
	 * @return duplicate
	 */
	@Key("duplicate")
	String duplicate();

	/**
	 * Returns text for {@link Key} set_item.
	 * 
	 * @return set_item
	 */
	@Key("set_item")
	String setItem(String item);
	
	/**
	 * Returns text for {@link Key} approach.
	 * 
	 * @return approach
	 */
	@Key("approach")
	String approach();
	
	/**
	 * Returns text for {@link Key} action_point.
	 * 
	 * @return action_point
	 */
	@Key("action_point")
	String actionPoint();
	
	/**
	 * Returns text for {@link Key} exit.
	 * 
	 * @return exit
	 */
	@Key("exit")
	String exit();
	
	/**
	 * Returns text for {@link Key} grid_row_error_message.
	 * 
	 * @return grid_row_error_message
	 */
	@Key("grid_row_error_message")
	String gridRowErrorMessage();
	
	/**
	 * Returns text for {@link Key} grid_columns_error_message.
	 * 
	 * @return grid_columns_error_message
	 */
	@Key("grid_columns_error_message")
	String gridColumnsErrorMessage();
	
	/**
	 * Returns text for {@link Key} line_objects_error_message.
	 * 
	 * @return line_objects_error_message
	 */
	@Key("line_objects_error_message")
	String lineObjectsErrorMessage();
	
	/**
	 * Returns text for {@link Key} ok.
	 * 
	 * @return ok
	 */
	@Key("ok")
	String ok();

	/**
	 * Returns text for {@link Key} cancel.
	 * 
	 * @return cancel
	 */
	@Key("cancel")
	String cancel();
	
	/**
	 * Returns text for {@link Key} layers.
	 * 
	 * @return layers
	 */
	@Key("layers")
	String layers();

	/**
	 * Returns text for {@link Key} layer.
	 * 
	 * @return layer
	 */
	@Key("layer")
	String layer();
	
	/**
	 * Returns text for {@link Key} add_layer.
	 * 
	 * @return add_layer
	 */
	@Key("add_layer")
	String addLayer();
	
	/**
	 * Returns text for {@link Key} depalletizing.
	 * 
	 * @return depalletizing
	 */
	@Key("depalletizing")
	String depalletizing();
	
	/**
	 * Returns text for {@link Key} base_palletizing_not_vertical.
	 * 
	 * @return base_palletizing_not_vertical
	 */
	@Key("base_palletizing_not_vertical")
	String basePalletizingNotVertical();
	
	/**
	 * Returns text for {@link Key} base_palletizing_reversed.
	 * 
	 * @return base_palletizing_reversed
	 */
	@Key("base_palletizing_reversed")
	String basePalletizingReversed();
	
	/**
	 * Returns text for {@link Key} choose_pattern.
	 * 
	 * @return choose_pattern
	 */
	@Key("choose_pattern")
	String choosePattern();
	
	/**
	 * Returns text for {@link Key} max_two_decimals.
	 * 
	 * @return max_two_decimals
	 */
	@Key("max_two_decimals")
	String maxTwoDecimals();
	
	/**
	 * Returns text for {@link Key} wizard_desc.
	 * 
	 * @return wizard_desc
	 */
	@Key("wizard_desc")
	String wizardDesc();
	
	/**
	 * Returns text for {@link Key} wizard_ref_point.
	 * 
	 * @return wizard_ref_point
	 */
	@Key("wizard_ref_point")
	String wizardRefPoint(String refPointName);
	
	/**
	 * Returns text for {@link Key} previous.
	 * 
	 * @return previous
	 */
	@Key("previous")
	String previous();

	/**
	 * Returns text for {@link Key} next.
	 * 
	 * @return next
	 */
	@Key("next")
	String next();
	
	/**
	 * Returns text for {@link Key} finish.
	 * 
	 * @return finish
	 */
	@Key("finish")
	String finish();
	
	/**
	 * Returns text for {@link Key} manualConfiguration.
	 * 
	 * @return manualConfiguration
	 */
	@Key("manualConfiguration")
	String manualConfiguration();
	
	/**
	 * Returns text for {@link Key} move_to_reference_point_short.
	 * 
	 * @return move_to_reference_point_short
	 */
	@Key("move_to_reference_point_short")
	String moveToReferencePointShort();
	
	/**
	 * Returns text for {@link Key} wizard_completed.
	 * 
	 * @return wizard_completed
	 */
	@Key("wizard_completed")
	String wizardCompleted();
	
	/**
	 * Returns text for {@link Key} warning_define_layer.
	 * 
	 * @return warning_define_layer
	 */
	@Key("warning_define_layer")
	String warningDefineLayer();
	
	/**
	 * Returns text for {@link Key} wizard_step_info.
	 * 
	 * @return wizard_step_info
	 */
	@Key("wizard_step_info")
	String wizardStepInfo();
	
	/**
	 * Returns text for {@link Key} wizard_step_teach_approach.
	 * 
	 * @return wizard_step_teach_approach
	 */
	@Key("wizard_step_teach_approach")
	String wizardStepTeachApproach();
	
	/**
	 * Returns text for {@link Key} wizard_step_teach_exit.
	 * 
	 * @return wizard_step_teach_exit
	 */
	@Key("wizard_step_teach_exit")
	String wizardStepTeachExit();
	
	/**
	 * Returns text for {@link Key} wizard_step_finished.
	 * 
	 * @return wizard_step_finished
	 */
	@Key("wizard_step_finished")
	String wizardStepFinished();
	
	/**
	 * Returns text for {@link Key} approach_description.
	 * 
	 * @return approach_description
	 */
	@Key("approach_description")
	String approachDescription();
	
	/**
	 * Returns text for {@link Key} exit_description.
	 * 
	 * @return exit_description
	 */
	@Key("exit_description")
	String exitDescription();
	
	/**
	 * Returns text for {@link Key} layers_palletizing.
	 * 
	 * @return layers_palletizing
	 */
	@Key("layers_palletizing")
	String layersPalletizing(String featureName);
	
	/**
	 * Returns text for {@link Key} layers_depalletizing.
	 * 
	 * @return layers_depalletizing
	 */
	@Key("layers_depalletizing")
	String layersDepalletizing(String featureName);
	
	/**
	 * Returns text for {@link Key} redo_wizard.
	 * 
	 * @return redo_wizard
	 */
	@Key("redo_wizard")
	String redoWizard();
	
	/**
	 * Returns text for {@link Key} manual.
	 * 
	 * @return manual
	 */
	@Key("manual")
	String manual();
	
	/**
	 * Returns text for {@link Key} landing_description.
	 * 
	 * @return landing_description
	 */
	@Key("landing_description")
	String landingDescription();
	
	/**
	 * Returns text for {@link Key} warning_define_separator.
	 * 
	 * @return warning_define_separator
	 */
	@Key("warning_define_separator")
	String warningDefineSeparator();
	
	/**
	 * Returns text for {@link Key} move_to_separator_short.
	 * 
	 * @return move_to_separator_short
	 */
	@Key("move_to_separator_short")
	String moveToSeparatorShort();
	
	/**
	 * Returns text for {@link Key} wizard_separator.
	 * 
	 * @return wizard_separator
	 */
	@Key("wizard_separator")
	String wizardSeparator(String waypointName);
	
	/**
	 * Returns text for {@link Key} separator_approach_description.
	 * 
	 * @return separator_approach_description
	 */
	@Key("separator_approach_description")
	String separatorApproachDescription();
	
	/**
	 * Returns text for {@link Key} separator_exit_description.
	 * 
	 * @return separator_exit_description
	 */
	@Key("separator_exit_description")
	String separatorExitDescription();
	
	/**
	 * Returns text for {@link Key} separator_wizard_desc.
	 * 
	 * @return separator_wizard_desc
	 */
	@Key("separator_wizard_desc")
	String separatorWizardDesc();
	
	/**
	 * Returns text for {@link Key} separator_wizard_completed_palletizing.
	 * 
	 * @return separator_wizard_completed_palletizing
	 */
	@Key("separator_wizard_completed_palletizing")
	String separatorWizardCompletedPalletizing();
	
	/**
	 * Returns text for {@link Key} separator_wizard_completed_depalletizing.
	 * 
	 * @return separator_wizard_completed_depalletizing
	 */
	@Key("separator_wizard_completed_depalletizing")
	String separatorWizardCompletedDepalletizing();
	
	/**
	 * Returns text for {@link Key} separator_switch_to_wizard_warning.
	 * 
	 * @return separator_switch_to_wizard_warning
	 */
	@Key("separator_switch_to_wizard_warning")
	String separatorSwitchToWizardWarning();
	
	/**
	 * Returns text for {@link Key} separator_cancel_wizard_warning.
	 * 
	 * @return separator_cancel_wizard_warning
	 */
	@Key("separator_cancel_wizard_warning")
	String separatorCancelWizardWarning();
	
	/**
	 * Returns text for {@link Key} separator_description.
	 * 
	 * @return separator_description
	 */
	@Key("separator_description")
	String separatorDescription();
	
	/**
	 * Returns text for {@link Key} move_to_separator.
	 * 
	 * @return move_to_separator
	 */
	@Key("move_to_separator")
	String moveToSeparator();
	
	/**
	 * Returns text for {@link Key} separator_sub_nodes.
	 * 
	 * @return separator_sub_nodes
	 */
	@Key("separator_sub_nodes")
	String separatorSubNodes();
	
	/**
	 * Returns text for {@link Key} spaces_not_allowed.
	 * 
	 * @return spaces_not_allowed
	 */
	@Key("spaces_not_allowed")
	String spacesNotAllowed();
	/**
	 * Returns text for {@link Key} invalid_characters.
	 * 
	 * @return invalid_characters
	 */
	@Key("invalid_characters")
	String invalidCharacters();
	
	/**
	 * Returns text for {@link Key} generated_movements.
	 * 
	 * @return generated_movements
	 */
	@Key("generated_movements")
	String generatedMovements();
	
	/**
	 * Returns text for {@link Key} generated_movements_description.
	 * 
	 * @return generated_movements_description
	 */
	@Key("generated_movements_description")
	String generatedMovementsDescription();
	
	/**
	 * Returns text for {@link Key} manual_set_warning.
	 * 
	 * @return manual_set_warning
	 */
	@Key("manual_set_warning")
	String manualSetWarning();
	
	/**
	 * Returns the string labeled with the specified key.
	 * 
	 * @param key the key used to identify the string
	 * 
	 * @return the string labeled with the specified key
	 */
	String get(String key);

	/**
	 * Returns true if there is a string labeled with the specified key.
	 * 
	 * @param key the key used to identify the string
	 * 
	 * @return true if there is a string labeled with the specified key
	 */
	boolean contains(String key);

	/**
	 * Returns the keys for this resource.
	 *
	 * @return the keys for this resource
	 */
	Iterable<String> getKeys();

}
