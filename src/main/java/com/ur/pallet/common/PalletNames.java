/*
 * Holds string constants that name the interface components, grouped by the view they belong to,
 * in a final class with a private constructor so it is never instantiated. Every value except
 * PALLET_NAME has the form "ViewName.element", so the part before the dot tells which view a name
 * belongs to.
 */
package com.ur.pallet.common;

/**
 * Class containing the names of the components that appear in the interface.
 */
public final class PalletNames {

	// Names related to the components that appear in the interface
	public static final String PALLETNODE_ACTION_BEFORE = "PalletProgramNodeView.actionBefore";
	public static final String PALLETNODE_ACTION_AFTER = "PalletProgramNodeView.actionAfter";
	public static final String PALLETNODE_PALLET_NAME = "PalletProgramNodeView.palletName";
	public static final String PALLETNODE_FEATURE = "PalletProgramNodeView.feature";
	public static final String PALLETNODE_COUNTING = "PalletProgramNodeView.countingVariable";
	public static final String PALLETNODE_REMEMBER_TRAVERSAL = "PalletProgramNodeView.rememberTraversal";

	/**
	 * The values here start with "PatternsProgramNodeView." (plural), while the next group starts
	 * with "PatternProgramNodeView." (singular); the two prefixes differ by one letter, so check
	 * which view is meant when adding a name.
	 */
	public static final String PATTERNS_NODE_LINE_BUTTON = "PatternsProgramNodeView.LineButton";
	public static final String PATTERNS_NODE_GRID_BUTTON = "PatternsProgramNodeView.GridButton";
	public static final String PATTERNS_NODE_IRREGULAR_BUTTON = "PatternsProgramNodeView.IrregularButton";
	public static final String PATTERNS_NODE_SEPARATOR_CHECKBOX = "PatternsProgramNodeView.SeparatorCheckbox";

	public static final String PATTERN_NODE_DELETE_PATTERN = "PatternProgramNodeView.deletePattern";
	public static final String PATTERN_NODE_PATTERN_NAME = "PatternProgramNodeView.patternName";
	public static final String PATTERN_NODE_ROWS = "PatternProgramNodeView.rows";
	public static final String PATTERN_NODE_COLUMNS = "PatternProgramNodeView.columns";

	/**
	 * The value ends in "setPosition", as ATEACH_SET_POSITION does; only the view prefix tells the
	 * two apart, so keep prefixes distinct when copying a name.
	 */
	public static final String SET_POSITION_BUTTON = "PositionProgramNodeView.setPosition";
	
	// At Each Position Names
	public static final String ATEACH_POSITIONS = "AtEachPositionProgramNodeView.positions";
	public static final String ATEACH_SET_POSITION = "AtEachPositionProgramNodeView.setPosition";
	public static final String ATEACH_WIZARD = "AtEachPositionProgramNodeView.wizard";
	public static final String ATEACH_PREVIOUS = "AtEachPositionProgramNodeView.previous";
	public static final String ATEACH_NEXT = "AtEachPositionProgramNodeView.next";
	public static final String ATEACH_FINISH = "AtEachPositionProgramNodeView.finish";
	public static final String ATEACH_CANCEL = "AtEachPositionProgramNodeView.cancel";
	public static final String ATEACH_SET_WAYPOINT = "AtEachPositionProgramNodeView.setWaypoint";
	public static final String ATEACH_MOVE_TO_WAYPOINT = "AtEachPositionProgramNodeView.moveToWaypoint";
	public static final String ATEACH_MANUAL = "AtEachPositionProgramNodeView.manual";
	public static final String ATEACH_REDO_WIZARD = "AtEachPositionProgramNodeView.redoWizard";

	// Separator wizard
	public static final String NEXT = "SeparatorActionProgramNodeView.next";
	/**
	 * The constant names carry no group prefix, but the values start with
	 * "SeparatorActionProgramNodeView.", so they differ from ATEACH_NEXT and ATEACH_FINISH.
	 */
	public static final String FINISH = "SeparatorActionProgramNodeView.finish";
	public static final String SET_WAYPOINT = "SeparatorActionProgramNodeView.setWaypoint";

	/**
	 * This is the only value without a view prefix and dot.
	 */
	public static final String PALLET_NAME = "Pallet";

	/**
	 * Private constructor to avoid instantiation.
	 */
	private PalletNames() {
		// Create Nothing
	}

}
