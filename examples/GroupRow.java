import static com.adventnet.grouping.AAAGROUPS.*;

/**
 * An example of a caller: prints one AaaGroups row given as six values in column order.
 */
public class GroupRow {
	public static void main(String[] args) {
		if (args.length != 6) {
			System.err.println("usage: GroupRow GROUPID GROUPNAME DOMINANTTABLENAME GROUPMEMBERTABLENAME AUTOSYNC DESCRIPTION");
			System.exit(1);
		}
		System.out.println(TABLE);
		print(GROUPID_IDX, GROUPID, args);
		print(GROUPNAME_IDX, GROUPNAME, args);
		print(DOMINANTTABLENAME_IDX, DOMINANTTABLENAME, args);
		print(GROUPMEMBERTABLENAME_IDX, GROUPMEMBERTABLENAME, args);
		print(AUTOSYNC_IDX, AUTOSYNC, args);
		print(DESCRIPTION_IDX, DESCRIPTION, args);
	}

	/**
	 * Prints a column's index, name and value.
	 */
	private static void print(int idx, String name, String[] args) {
		System.out.println(idx + " " + name + " = " + args[idx - 1]);
	}
}
