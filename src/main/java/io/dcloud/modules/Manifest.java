/*
 * Permission name strings are kept as constants in a nested permission class, so code can refer to
 * them by field rather than repeating the literal text.
 */
package io.dcloud.modules;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "io.dcloud.modules.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG = "io.dcloud.modules.permission.PROCESS_PUSH_MSG";
		public static final String MIPUSH_RECEIVE = "io.dcloud.modules.permission.MIPUSH_RECEIVE";
		public static final String MESSAGE = "io.dcloud.modules.push.permission.MESSAGE";

		/**
		 * Unlike the four constants above, this value starts with a getui prefix and ends with the
		 * package name.
		 */
		public static final String modules = "getui.permission.GetuiService.io.dcloud.modules";
	}
}
