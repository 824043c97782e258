package com.adventnet.grouping;

/**
 * Holds only constants: the AaaGroups table name and, for each column, its name and index. The
 * indexes run from 1 to 6 in declaration order, so a new column needs the next free index. The
 * private constructor stops instantiation, and final stops subclassing.
 */
public final class AAAGROUPS {
	/**
	 * The table's name.
	 **/
	public static final java.lang.String TABLE = "AaaGroups";

	/**
	 * Groups' ID.
	 *
	 **/
	public static final java.lang.String GROUPID = "GROUPID";

	/**
	 * column index of GROUPID
	 */

	public static final int GROUPID_IDX = 1;

	/**
	 * Groups' Name.
	 *
	 **/
	public static final java.lang.String GROUPNAME = "GROUPNAME";

	/**
	 * column index of GROUPNAME
	 */

	public static final int GROUPNAME_IDX = 2;

	/**
	 * Table that needs syncing
	 *
	 **/
	public static final java.lang.String DOMINANTTABLENAME = "DOMINANTTABLENAME";

	/**
	 * column index of DOMINANTTABLENAME
	 */

	public static final int DOMINANTTABLENAME_IDX = 3;

	/**
	 * Table that maintains mapping b/w GROUPID and DOMINANTCOLUMNID
	 *
	 **/
	public static final java.lang.String GROUPMEMBERTABLENAME = "GROUPMEMBERTABLENAME";

	/**
	 * column index of GROUPMEMBERTABLENAME
	 */

	public static final int GROUPMEMBERTABLENAME_IDX = 4;

	/**
	 * Synchronize automatically
	 *
	 **/
	public static final java.lang.String AUTOSYNC = "AUTOSYNC";

	/**
	 * column index of AUTOSYNC
	 */

	public static final int AUTOSYNC_IDX = 5;

	/**
	 * Some text to describe for what the group is created.
	 *
	 **/
	public static final java.lang.String DESCRIPTION = "DESCRIPTION";

	/**
	 * column index of DESCRIPTION
	 */

	public static final int DESCRIPTION_IDX = 6;

	/**
	 * The clear form constructor
	 **/
	private AAAGROUPS() {
	}
}
