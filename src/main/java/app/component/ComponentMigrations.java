/*
 * Holds one shared ComponentMigration per schema step, from 1→2 up to 13→14. The third argument
 * only selects which branch of ComponentMigration.migrate runs, so it does not follow the version
 * numbers. Steps 10→11 to 13→14 use branches 0 to 3, steps 1→2 to 8→9 use 4 to 11, and 9→10 passes
 * 12, which reaches the default branch.
 */
package app.component;

public abstract class ComponentMigrations {
	public static final ComponentMigration MIGRATION_1_2 = new ComponentMigration(1, 2, 4);
	public static final ComponentMigration MIGRATION_2_3 = new ComponentMigration(2, 3, 5);
	public static final ComponentMigration MIGRATION_3_4 = new ComponentMigration(3, 4, 6);
	public static final ComponentMigration MIGRATION_4_5 = new ComponentMigration(4, 5, 7);
	public static final ComponentMigration MIGRATION_5_6 = new ComponentMigration(5, 6, 8);
	public static final ComponentMigration MIGRATION_6_7 = new ComponentMigration(6, 7, 9);
	public static final ComponentMigration MIGRATION_7_8 = new ComponentMigration(7, 8, 10);
	public static final ComponentMigration MIGRATION_8_9 = new ComponentMigration(8, 9, 11);
	public static final ComponentMigration MIGRATION_9_10 = new ComponentMigration(9, 10, 12);
	public static final ComponentMigration MIGRATION_10_11 = new ComponentMigration(10, 11, 0);
	public static final ComponentMigration MIGRATION_11_12 = new ComponentMigration(11, 12, 1);
	public static final ComponentMigration MIGRATION_12_13 = new ComponentMigration(12, 13, 2);
	public static final ComponentMigration MIGRATION_13_14 = new ComponentMigration(13, 14, 3);
}
