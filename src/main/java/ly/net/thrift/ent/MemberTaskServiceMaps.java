/*
 * Builds one int table for each request or reply struct of MemberTaskService. Each table is
 * indexed by the ordinal of that struct's _Fields enum and holds a small positive case number for
 * every constant named here. The SaleBalance_result table is allocated by its field initializer,
 * and every other table is allocated and filled in the single static block; nothing else in the
 * class touches them afterwards. Slots that are never written keep Java's default 0, so an unnamed
 * constant reads 0. No table reads another, so the order in which they are filled has no effect on
 * any value.
 */
package ly.net.thrift.ent;

// Lookup tables from each MemberTaskService struct's _Fields constant to its switch case number.
class MemberTaskServiceMaps {
	/**
	 * Each of these fields is a blank static final, so the static block must assign it exactly
	 * once; a field left unassigned, or assigned twice, stops the class from compiling. The final
	 * modifier fixes only the array reference. The stored case numbers stay as set here only while
	 * no other code in the package writes into the arrays.
	 */
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseMemberStatus_args$_Fields;
	/**
	 * The tables come in pairs per service operation, one for the _args struct and one for the
	 * _result struct. Case numbers are counted from 1 separately inside each table, so the number
	 * 1 in one table has no relation to the number 1 in any other table.
	 */
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseMemberStatus_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyInfo_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyInfo_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyTask_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyTask_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyUserAuth_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyUserAuth_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyApproval_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyApproval_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyCancel_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyCancel_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyTaskCancel_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyTaskCancel_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberInfo_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberInfo_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByName_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByName_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetAllMember_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetAllMember_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByAuth_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByAuth_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganInfo_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganInfo_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganName_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganName_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAdd_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAdd_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganDelete_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganDelete_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAllDelete_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAllDelete_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganDefault_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganDefault_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$EnterpriseMemberAdd_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$EnterpriseMemberAdd_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$EnterpriseMemberUpdate_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$EnterpriseMemberUpdate_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$WorkReportAdd_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$WorkReportAdd_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetLingYiUserInfo_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetLingYiUserInfo_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetLingYiUserList_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetLingYiUserList_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseList_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseList_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByCreateUserID_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByCreateUserID_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListInUserID_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListInUserID_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByAdminUserID_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByAdminUserID_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByName_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByName_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SetLYManageAuth_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SetLYManageAuth_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$DelUserOtherAuth_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$DelUserOtherAuth_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganOrderByUID_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganOrderByUID_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganMsgCount_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganMsgCount_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkShortLog_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkShortLog_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SendUserMeetMsg_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SendUserMeetMsg_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$CreateMsgRecUser_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$CreateMsgRecUser_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByMsgID_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByMsgID_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByInfoID_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByInfoID_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetPayOrder_args$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$GetPayOrder_result$_Fields;
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SaleBalance_args$_Fields;
	/**
	 * Unlike its siblings, this table is created by a field initializer. Static initializers run
	 * in textual order, so the array already exists when the static block's first statement writes
	 * into it. Its length comes from values(), so every ordinal of that enum, from 0 up to length
	 * minus 1, is a valid index.
	 */
	static final int[] $SwitchMap$ly$net$thrift$ent$MemberTaskService$SaleBalance_result$_Fields = new int[MemberTaskService.SaleBalance_result._Fields.values().length];

	static {
		// Each write sits in its own try, so a NoSuchFieldError for one enum constant that is
		// absent at run time skips only that write, and the remaining writes and class
		// initialization still go ahead. Any other error, such as failure to load the enum class
		// itself, is not caught and aborts initialization of this class.
		try {
			// Only SUCCESS gets a number in this table. If the enum has further constants, their
			// slots stay 0. For example, if SUCCESS has ordinal k, then slot k becomes 1, and a
			// lookup for any other ordinal returns 0.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SaleBalance_result$_Fields[MemberTaskService.SaleBalance_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// The args table is sized from its own enum, not from the result enum, so the two arrays
		// of a pair can differ in length.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SaleBalance_args$_Fields = new int[MemberTaskService.SaleBalance_args._Fields.values().length];
		try {
			// BALANCE is the only constant given a number, so a lookup in this table returns 1 for
			// BALANCE and 0 for any other constant of SaleBalance_args.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SaleBalance_args$_Fields[MemberTaskService.SaleBalance_args._Fields.BALANCE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// The block handles operations from the last declared field back toward the first, with
		// the result table before the args table each time. Because no table depends on another,
		// moving one of these allocate-and-fill groups does not change any stored value, as long
		// as each write still follows its own allocation.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetPayOrder_result$_Fields = new int[MemberTaskService.GetPayOrder_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetPayOrder_result$_Fields[MemberTaskService.GetPayOrder_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// An allocation must come before the writes into the same field. Writing through a field
		// that is still null would throw NullPointerException, which is not caught here and would
		// abort class initialization.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetPayOrder_args$_Fields = new int[MemberTaskService.GetPayOrder_args._Fields.values().length];
		try {
			// SALE_USER_ID maps to 1. As in every table with a single named constant, a lookup
			// here yields either 1 or 0.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetPayOrder_args$_Fields[MemberTaskService.GetPayOrder_args._Fields.SALE_USER_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByInfoID_result$_Fields = new int[MemberTaskService.DeleteMsgByInfoID_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByInfoID_result$_Fields[MemberTaskService.DeleteMsgByInfoID_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// DeleteMsgByInfoID_args names three constants, and they receive 1, 2 and 3 in the order
		// written. The stored number depends on which constant is named, not on that constant's
		// ordinal, so the table can hold 2 at index 0 if the enum lists MESSAGE_TYPE first.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByInfoID_args$_Fields = new int[MemberTaskService.DeleteMsgByInfoID_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByInfoID_args$_Fields[MemberTaskService.DeleteMsgByInfoID_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			// If MESSAGE_TYPE were removed from the enum while this code stayed the same, this
			// write would throw NoSuchFieldError and be skipped. ENTERPRISE_ID would still read 1
			// and INFO_ID would still read 3, leaving a gap at 2.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByInfoID_args$_Fields[MemberTaskService.DeleteMsgByInfoID_args._Fields.MESSAGE_TYPE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			// INFO_ID takes the last number, 3, so the largest value in this table equals the
			// count of constants it names.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByInfoID_args$_Fields[MemberTaskService.DeleteMsgByInfoID_args._Fields.INFO_ID.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// As with every reply table in this class, only SUCCESS is numbered.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByMsgID_result$_Fields = new int[MemberTaskService.DeleteMsgByMsgID_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByMsgID_result$_Fields[MemberTaskService.DeleteMsgByMsgID_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// DeleteMsgByMsgID_args repeats the layout of the DeleteMsgByInfoID_args table.
		// ENTERPRISE_ID gets 1 and MESSAGE_TYPE gets 2, and the third identifier, here MSG_ID
		// rather than INFO_ID, gets 3.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByMsgID_args$_Fields = new int[MemberTaskService.DeleteMsgByMsgID_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByMsgID_args$_Fields[MemberTaskService.DeleteMsgByMsgID_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByMsgID_args$_Fields[MemberTaskService.DeleteMsgByMsgID_args._Fields.MESSAGE_TYPE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DeleteMsgByMsgID_args$_Fields[MemberTaskService.DeleteMsgByMsgID_args._Fields.MSG_ID.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$CreateMsgRecUser_result$_Fields = new int[MemberTaskService.CreateMsgRecUser_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$CreateMsgRecUser_result$_Fields[MemberTaskService.CreateMsgRecUser_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// CreateMsgRecUser_args follows the same three-slot pattern, with ENTERPRISE_ID as 1,
		// MESSAGE_TYPE as 2 and MSG as 3.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$CreateMsgRecUser_args$_Fields = new int[MemberTaskService.CreateMsgRecUser_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$CreateMsgRecUser_args$_Fields[MemberTaskService.CreateMsgRecUser_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$CreateMsgRecUser_args$_Fields[MemberTaskService.CreateMsgRecUser_args._Fields.MESSAGE_TYPE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			// MSG holds the highest number, 3. A lookup for any CreateMsgRecUser_args constant not
			// named in this group returns 0.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$CreateMsgRecUser_args$_Fields[MemberTaskService.CreateMsgRecUser_args._Fields.MSG.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SendUserMeetMsg_result$_Fields = new int[MemberTaskService.SendUserMeetMsg_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SendUserMeetMsg_result$_Fields[MemberTaskService.SendUserMeetMsg_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// SendUserMeetMsg_args names two constants, so its table only ever holds 0, 1 or 2.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SendUserMeetMsg_args$_Fields = new int[MemberTaskService.SendUserMeetMsg_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SendUserMeetMsg_args$_Fields[MemberTaskService.SendUserMeetMsg_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			// USER_MSG_LIST is numbered 2 because it is written after ENTERPRISE_ID, whatever
			// their ordinals are.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SendUserMeetMsg_args$_Fields[MemberTaskService.SendUserMeetMsg_args._Fields.USER_MSG_LIST.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkShortLog_result$_Fields = new int[MemberTaskService.SetWorkShortLog_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkShortLog_result$_Fields[MemberTaskService.SetWorkShortLog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// SetWorkShortLog_args names six constants, numbered 1 through 6 in the order
		// ENTERPRISE_ID, USER_ID, OPT_TYPE_NAME, B_RESULT, B_ID1, LOGGER.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkShortLog_args$_Fields = new int[MemberTaskService.SetWorkShortLog_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkShortLog_args$_Fields[MemberTaskService.SetWorkShortLog_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkShortLog_args$_Fields[MemberTaskService.SetWorkShortLog_args._Fields.USER_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkShortLog_args$_Fields[MemberTaskService.SetWorkShortLog_args._Fields.OPT_TYPE_NAME.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkShortLog_args$_Fields[MemberTaskService.SetWorkShortLog_args._Fields.B_RESULT.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			// B_ID1 is 5 here but 6 in the SetWorkLog_args table, because that table inserts
			// B_TYPE before it. A number read from one table therefore cannot be used to look up
			// the same-named constant in another table.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkShortLog_args$_Fields[MemberTaskService.SetWorkShortLog_args._Fields.B_ID1.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			// LOGGER closes the table at 6. In the SetWorkLog_args table, LOGGER is 9.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkShortLog_args$_Fields[MemberTaskService.SetWorkShortLog_args._Fields.LOGGER.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_result$_Fields = new int[MemberTaskService.SetWorkLog_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_result$_Fields[MemberTaskService.SetWorkLog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// SetWorkLog_args has the largest block of this kind after NewApply_args, with nine
		// constants numbered 1 through 9.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_args$_Fields = new int[MemberTaskService.SetWorkLog_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_args$_Fields[MemberTaskService.SetWorkLog_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_args$_Fields[MemberTaskService.SetWorkLog_args._Fields.USER_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_args$_Fields[MemberTaskService.SetWorkLog_args._Fields.OPT_TYPE_NAME.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_args$_Fields[MemberTaskService.SetWorkLog_args._Fields.B_RESULT.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			// B_TYPE takes 5 and pushes B_ID1, B_ID2 and B_ID3 to 6, 7 and 8.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_args$_Fields[MemberTaskService.SetWorkLog_args._Fields.B_TYPE.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_args$_Fields[MemberTaskService.SetWorkLog_args._Fields.B_ID1.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_args$_Fields[MemberTaskService.SetWorkLog_args._Fields.B_ID2.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_args$_Fields[MemberTaskService.SetWorkLog_args._Fields.B_ID3.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			// LOGGER gets 9, the highest value in this table. Every slot that is not named in this
			// group reads 0.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetWorkLog_args$_Fields[MemberTaskService.SetWorkLog_args._Fields.LOGGER.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganMsgCount_result$_Fields = new int[MemberTaskService.SetOrganMsgCount_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganMsgCount_result$_Fields[MemberTaskService.SetOrganMsgCount_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// SetOrganMsgCount_args numbers four constants: USER_ID 1, TYPE 2, ORGAN_ID 3 and
		// MSG_COUNT 4.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganMsgCount_args$_Fields = new int[MemberTaskService.SetOrganMsgCount_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganMsgCount_args$_Fields[MemberTaskService.SetOrganMsgCount_args._Fields.USER_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganMsgCount_args$_Fields[MemberTaskService.SetOrganMsgCount_args._Fields.TYPE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganMsgCount_args$_Fields[MemberTaskService.SetOrganMsgCount_args._Fields.ORGAN_ID.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganMsgCount_args$_Fields[MemberTaskService.SetOrganMsgCount_args._Fields.MSG_COUNT.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganOrderByUID_result$_Fields = new int[MemberTaskService.SetOrganOrderByUID_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganOrderByUID_result$_Fields[MemberTaskService.SetOrganOrderByUID_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// SetOrganOrderByUID_args uses the first three numbers of the SetOrganMsgCount_args
		// layout, USER_ID 1, TYPE 2 and ORGAN_ID 3, and has no MSG_COUNT entry.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganOrderByUID_args$_Fields = new int[MemberTaskService.SetOrganOrderByUID_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganOrderByUID_args$_Fields[MemberTaskService.SetOrganOrderByUID_args._Fields.USER_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganOrderByUID_args$_Fields[MemberTaskService.SetOrganOrderByUID_args._Fields.TYPE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganOrderByUID_args$_Fields[MemberTaskService.SetOrganOrderByUID_args._Fields.ORGAN_ID.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$DelUserOtherAuth_result$_Fields = new int[MemberTaskService.DelUserOtherAuth_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DelUserOtherAuth_result$_Fields[MemberTaskService.DelUserOtherAuth_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// DelUserOtherAuth_args names ENTERPRISE_ID, USER_ID, B_TYPE and B_ID as 1 through 4. Its
		// single B_ID constant is distinct from the B_ID1 constants in the work-log tables.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$DelUserOtherAuth_args$_Fields = new int[MemberTaskService.DelUserOtherAuth_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DelUserOtherAuth_args$_Fields[MemberTaskService.DelUserOtherAuth_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DelUserOtherAuth_args$_Fields[MemberTaskService.DelUserOtherAuth_args._Fields.USER_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DelUserOtherAuth_args$_Fields[MemberTaskService.DelUserOtherAuth_args._Fields.B_TYPE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			// B_ID gets 4, so the values in this table range from 0 to 4.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$DelUserOtherAuth_args$_Fields[MemberTaskService.DelUserOtherAuth_args._Fields.B_ID.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetLYManageAuth_result$_Fields = new int[MemberTaskService.SetLYManageAuth_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetLYManageAuth_result$_Fields[MemberTaskService.SetLYManageAuth_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// SetLYManageAuth_args numbers only LY_USER_AUTH, which gets 1.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetLYManageAuth_args$_Fields = new int[MemberTaskService.SetLYManageAuth_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetLYManageAuth_args$_Fields[MemberTaskService.SetLYManageAuth_args._Fields.LY_USER_AUTH.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByName_result$_Fields = new int[MemberTaskService.GetEnterpriseListByName_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByName_result$_Fields[MemberTaskService.GetEnterpriseListByName_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// GetEnterpriseListByName_args numbers NAME as 1, PAGE_INDEX as 2 and PAGE_SIZE as 3.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByName_args$_Fields = new int[MemberTaskService.GetEnterpriseListByName_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByName_args$_Fields[MemberTaskService.GetEnterpriseListByName_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByName_args$_Fields[MemberTaskService.GetEnterpriseListByName_args._Fields.PAGE_INDEX.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			// PAGE_SIZE is the last named constant, so 3 is the largest number this table holds.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByName_args$_Fields[MemberTaskService.GetEnterpriseListByName_args._Fields.PAGE_SIZE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByAdminUserID_result$_Fields = new int[MemberTaskService.GetEnterpriseListByAdminUserID_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByAdminUserID_result$_Fields[MemberTaskService.GetEnterpriseListByAdminUserID_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// The args tables for GetEnterpriseListByAdminUserID, GetEnterpriseListInUserID and
		// GetEnterpriseListByCreateUserID each number only USER_ID, as 1.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByAdminUserID_args$_Fields = new int[MemberTaskService.GetEnterpriseListByAdminUserID_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByAdminUserID_args$_Fields[MemberTaskService.GetEnterpriseListByAdminUserID_args._Fields.USER_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListInUserID_result$_Fields = new int[MemberTaskService.GetEnterpriseListInUserID_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListInUserID_result$_Fields[MemberTaskService.GetEnterpriseListInUserID_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListInUserID_args$_Fields = new int[MemberTaskService.GetEnterpriseListInUserID_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListInUserID_args$_Fields[MemberTaskService.GetEnterpriseListInUserID_args._Fields.USER_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByCreateUserID_result$_Fields = new int[MemberTaskService.GetEnterpriseListByCreateUserID_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByCreateUserID_result$_Fields[MemberTaskService.GetEnterpriseListByCreateUserID_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByCreateUserID_args$_Fields = new int[MemberTaskService.GetEnterpriseListByCreateUserID_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseListByCreateUserID_args$_Fields[MemberTaskService.GetEnterpriseListByCreateUserID_args._Fields.USER_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseList_result$_Fields = new int[MemberTaskService.GetEnterpriseList_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseList_result$_Fields[MemberTaskService.GetEnterpriseList_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// GetEnterpriseList_args numbers only ID_LIST, as 1.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseList_args$_Fields = new int[MemberTaskService.GetEnterpriseList_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseList_args$_Fields[MemberTaskService.GetEnterpriseList_args._Fields.ID_LIST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetLingYiUserList_result$_Fields = new int[MemberTaskService.GetLingYiUserList_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetLingYiUserList_result$_Fields[MemberTaskService.GetLingYiUserList_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// No constant of GetLingYiUserList_args is written, so every slot in this table stays 0
		// and a lookup for any of its constants returns 0.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetLingYiUserList_args$_Fields = new int[MemberTaskService.GetLingYiUserList_args._Fields.values().length];
		// With no writes to guard, the next allocation follows directly, without a try block in
		// between.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetLingYiUserInfo_result$_Fields = new int[MemberTaskService.GetLingYiUserInfo_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetLingYiUserInfo_result$_Fields[MemberTaskService.GetLingYiUserInfo_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// GetLingYiUserInfo_args numbers only USER_ID, as 1.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetLingYiUserInfo_args$_Fields = new int[MemberTaskService.GetLingYiUserInfo_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetLingYiUserInfo_args$_Fields[MemberTaskService.GetLingYiUserInfo_args._Fields.USER_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$WorkReportAdd_result$_Fields = new int[MemberTaskService.WorkReportAdd_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$WorkReportAdd_result$_Fields[MemberTaskService.WorkReportAdd_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// WorkReportAdd_args numbers only REPORT, as 1.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$WorkReportAdd_args$_Fields = new int[MemberTaskService.WorkReportAdd_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$WorkReportAdd_args$_Fields[MemberTaskService.WorkReportAdd_args._Fields.REPORT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$EnterpriseMemberUpdate_result$_Fields = new int[MemberTaskService.EnterpriseMemberUpdate_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$EnterpriseMemberUpdate_result$_Fields[MemberTaskService.EnterpriseMemberUpdate_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// EnterpriseMemberUpdate_args numbers only MEMBER, and EnterpriseMemberAdd_args below does
		// the same, so both tables map MEMBER to 1.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$EnterpriseMemberUpdate_args$_Fields = new int[MemberTaskService.EnterpriseMemberUpdate_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$EnterpriseMemberUpdate_args$_Fields[MemberTaskService.EnterpriseMemberUpdate_args._Fields.MEMBER.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$EnterpriseMemberAdd_result$_Fields = new int[MemberTaskService.EnterpriseMemberAdd_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$EnterpriseMemberAdd_result$_Fields[MemberTaskService.EnterpriseMemberAdd_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$EnterpriseMemberAdd_args$_Fields = new int[MemberTaskService.EnterpriseMemberAdd_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$EnterpriseMemberAdd_args$_Fields[MemberTaskService.EnterpriseMemberAdd_args._Fields.MEMBER.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganDefault_result$_Fields = new int[MemberTaskService.SetOrganDefault_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganDefault_result$_Fields[MemberTaskService.SetOrganDefault_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// SetOrganDefault_args numbers USER_ID as 1, OID as 2 and TYPE as 3.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganDefault_args$_Fields = new int[MemberTaskService.SetOrganDefault_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganDefault_args$_Fields[MemberTaskService.SetOrganDefault_args._Fields.USER_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganDefault_args$_Fields[MemberTaskService.SetOrganDefault_args._Fields.OID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SetOrganDefault_args$_Fields[MemberTaskService.SetOrganDefault_args._Fields.TYPE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAllDelete_result$_Fields = new int[MemberTaskService.OrganAllDelete_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAllDelete_result$_Fields[MemberTaskService.OrganAllDelete_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// OrganAllDelete_args names only OID and TYPE, as 1 and 2. It has no USER_ID slot, unlike
		// the SetOrganDefault_args and OrganDelete_args tables.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAllDelete_args$_Fields = new int[MemberTaskService.OrganAllDelete_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAllDelete_args$_Fields[MemberTaskService.OrganAllDelete_args._Fields.OID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAllDelete_args$_Fields[MemberTaskService.OrganAllDelete_args._Fields.TYPE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganDelete_result$_Fields = new int[MemberTaskService.OrganDelete_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganDelete_result$_Fields[MemberTaskService.OrganDelete_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// OrganDelete_args places OID first and USER_ID second, so USER_ID reads 2 here but 1 in
		// the SetOrganDefault_args table.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganDelete_args$_Fields = new int[MemberTaskService.OrganDelete_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganDelete_args$_Fields[MemberTaskService.OrganDelete_args._Fields.OID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganDelete_args$_Fields[MemberTaskService.OrganDelete_args._Fields.USER_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganDelete_args$_Fields[MemberTaskService.OrganDelete_args._Fields.TYPE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAdd_result$_Fields = new int[MemberTaskService.OrganAdd_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAdd_result$_Fields[MemberTaskService.OrganAdd_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// OrganAdd_args numbers four constants: OID 1, O_NAME 2, USER_ID 3 and TYPE 4.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAdd_args$_Fields = new int[MemberTaskService.OrganAdd_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAdd_args$_Fields[MemberTaskService.OrganAdd_args._Fields.OID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAdd_args$_Fields[MemberTaskService.OrganAdd_args._Fields.O_NAME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAdd_args$_Fields[MemberTaskService.OrganAdd_args._Fields.USER_ID.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$OrganAdd_args$_Fields[MemberTaskService.OrganAdd_args._Fields.TYPE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganName_result$_Fields = new int[MemberTaskService.SyncOrganName_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganName_result$_Fields[MemberTaskService.SyncOrganName_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// SyncOrganName_args numbers OID 1, TYPE 2 and O_NAME 3. O_NAME is 2 in the OrganAdd_args
		// table, another case where the same name maps to different numbers in different tables.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganName_args$_Fields = new int[MemberTaskService.SyncOrganName_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganName_args$_Fields[MemberTaskService.SyncOrganName_args._Fields.OID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganName_args$_Fields[MemberTaskService.SyncOrganName_args._Fields.TYPE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganName_args$_Fields[MemberTaskService.SyncOrganName_args._Fields.O_NAME.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganInfo_result$_Fields = new int[MemberTaskService.SyncOrganInfo_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganInfo_result$_Fields[MemberTaskService.SyncOrganInfo_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// SyncOrganInfo_args numbers OID 1, O_NAME 2, USER_IDS 3 and TYPE 4.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganInfo_args$_Fields = new int[MemberTaskService.SyncOrganInfo_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganInfo_args$_Fields[MemberTaskService.SyncOrganInfo_args._Fields.OID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganInfo_args$_Fields[MemberTaskService.SyncOrganInfo_args._Fields.O_NAME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganInfo_args$_Fields[MemberTaskService.SyncOrganInfo_args._Fields.USER_IDS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$SyncOrganInfo_args$_Fields[MemberTaskService.SyncOrganInfo_args._Fields.TYPE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByAuth_result$_Fields = new int[MemberTaskService.GetMemberByAuth_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByAuth_result$_Fields[MemberTaskService.GetMemberByAuth_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// GetMemberByAuth_args numbers ENTERPRISE_ID as 1 and AUTHS as 2.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByAuth_args$_Fields = new int[MemberTaskService.GetMemberByAuth_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByAuth_args$_Fields[MemberTaskService.GetMemberByAuth_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByAuth_args$_Fields[MemberTaskService.GetMemberByAuth_args._Fields.AUTHS.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetAllMember_result$_Fields = new int[MemberTaskService.GetAllMember_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetAllMember_result$_Fields[MemberTaskService.GetAllMember_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// GetAllMember_args numbers only ENTERPRISE_ID, as 1.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetAllMember_args$_Fields = new int[MemberTaskService.GetAllMember_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetAllMember_args$_Fields[MemberTaskService.GetAllMember_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByName_result$_Fields = new int[MemberTaskService.GetMemberByName_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByName_result$_Fields[MemberTaskService.GetMemberByName_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// GetMemberByName_args numbers ENTERPRISE_ID as 1 and USER_NAME as 2.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByName_args$_Fields = new int[MemberTaskService.GetMemberByName_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByName_args$_Fields[MemberTaskService.GetMemberByName_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberByName_args$_Fields[MemberTaskService.GetMemberByName_args._Fields.USER_NAME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberInfo_result$_Fields = new int[MemberTaskService.GetMemberInfo_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberInfo_result$_Fields[MemberTaskService.GetMemberInfo_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// GetMemberInfo_args numbers ENTERPRISE_ID as 1 and USER_IDS as 2.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberInfo_args$_Fields = new int[MemberTaskService.GetMemberInfo_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberInfo_args$_Fields[MemberTaskService.GetMemberInfo_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetMemberInfo_args$_Fields[MemberTaskService.GetMemberInfo_args._Fields.USER_IDS.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyTaskCancel_result$_Fields = new int[MemberTaskService.ApplyTaskCancel_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyTaskCancel_result$_Fields[MemberTaskService.ApplyTaskCancel_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// ApplyTaskCancel_args numbers APPLY_ID 1, USER_ID 2, USER_NAME 3 and REMARK 4. The
		// ApplyCancel_args table below uses the same four names with the same numbers.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyTaskCancel_args$_Fields = new int[MemberTaskService.ApplyTaskCancel_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyTaskCancel_args$_Fields[MemberTaskService.ApplyTaskCancel_args._Fields.APPLY_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyTaskCancel_args$_Fields[MemberTaskService.ApplyTaskCancel_args._Fields.USER_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyTaskCancel_args$_Fields[MemberTaskService.ApplyTaskCancel_args._Fields.USER_NAME.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyTaskCancel_args$_Fields[MemberTaskService.ApplyTaskCancel_args._Fields.REMARK.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyCancel_result$_Fields = new int[MemberTaskService.ApplyCancel_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyCancel_result$_Fields[MemberTaskService.ApplyCancel_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// ApplyCancel_args mirrors ApplyTaskCancel_args, so a given constant name gets the same
		// number in both tables, although the two tables are still indexed by different enums.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyCancel_args$_Fields = new int[MemberTaskService.ApplyCancel_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyCancel_args$_Fields[MemberTaskService.ApplyCancel_args._Fields.APPLY_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyCancel_args$_Fields[MemberTaskService.ApplyCancel_args._Fields.USER_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyCancel_args$_Fields[MemberTaskService.ApplyCancel_args._Fields.USER_NAME.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyCancel_args$_Fields[MemberTaskService.ApplyCancel_args._Fields.REMARK.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyApproval_result$_Fields = new int[MemberTaskService.ApplyApproval_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyApproval_result$_Fields[MemberTaskService.ApplyApproval_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// ApplyApproval_args numbers seven constants, 1 through 7. AUDIT_RUSULT is referenced
		// under that exact spelling, so its write succeeds only if the enum declares a constant
		// with that exact name.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyApproval_args$_Fields = new int[MemberTaskService.ApplyApproval_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyApproval_args$_Fields[MemberTaskService.ApplyApproval_args._Fields.TASK_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			// If the enum lacked a constant named AUDIT_RUSULT, the catch would skip this write.
			// TASK_ID would still read 1 and AUDIT_USER_ID would still read 3.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyApproval_args$_Fields[MemberTaskService.ApplyApproval_args._Fields.AUDIT_RUSULT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyApproval_args$_Fields[MemberTaskService.ApplyApproval_args._Fields.AUDIT_USER_ID.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyApproval_args$_Fields[MemberTaskService.ApplyApproval_args._Fields.AUDIT_USER_NAME.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			// APPROVAL_COMMENTS gets 5. The two NEXTAUDIT constants that follow take 6 and 7.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyApproval_args$_Fields[MemberTaskService.ApplyApproval_args._Fields.APPROVAL_COMMENTS.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyApproval_args$_Fields[MemberTaskService.ApplyApproval_args._Fields.NEXTAUDIT_USER_ID.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$ApplyApproval_args$_Fields[MemberTaskService.ApplyApproval_args._Fields.NEXTAUDIT_USER_NAME.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_result$_Fields = new int[MemberTaskService.NewApply_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_result$_Fields[MemberTaskService.NewApply_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// NewApply_args is the largest table by named constants, with ten of them numbered 1
		// through 10.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_args$_Fields = new int[MemberTaskService.NewApply_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_args$_Fields[MemberTaskService.NewApply_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_args$_Fields[MemberTaskService.NewApply_args._Fields.APPLY_TYPE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_args$_Fields[MemberTaskService.NewApply_args._Fields.APPLY_USER_ID.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_args$_Fields[MemberTaskService.NewApply_args._Fields.APPLY_USER_NAME.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_args$_Fields[MemberTaskService.NewApply_args._Fields.APPLY_TITLE.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			// BID1, BID2 and BID3 take 6, 7 and 8. They are written without the underscore used
			// for B_ID1 in the work-log tables, and each reference must match the enum's spelling.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_args$_Fields[MemberTaskService.NewApply_args._Fields.BID1.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_args$_Fields[MemberTaskService.NewApply_args._Fields.BID2.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_args$_Fields[MemberTaskService.NewApply_args._Fields.BID3.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_args$_Fields[MemberTaskService.NewApply_args._Fields.AUDIT_USER_ID.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			// AUDIT_USER_NAME gets 10 here but 4 in the ApplyApproval_args table.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$NewApply_args$_Fields[MemberTaskService.NewApply_args._Fields.AUDIT_USER_NAME.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyUserAuth_result$_Fields = new int[MemberTaskService.GetApplyUserAuth_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyUserAuth_result$_Fields[MemberTaskService.GetApplyUserAuth_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// GetApplyUserAuth_args numbers APPLY_ID as 1 and USER_ID as 2.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyUserAuth_args$_Fields = new int[MemberTaskService.GetApplyUserAuth_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyUserAuth_args$_Fields[MemberTaskService.GetApplyUserAuth_args._Fields.APPLY_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyUserAuth_args$_Fields[MemberTaskService.GetApplyUserAuth_args._Fields.USER_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyTask_result$_Fields = new int[MemberTaskService.GetApplyTask_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyTask_result$_Fields[MemberTaskService.GetApplyTask_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// The args tables for GetApplyTask and GetApplyInfo each number only APPLY_ID, as 1.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyTask_args$_Fields = new int[MemberTaskService.GetApplyTask_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyTask_args$_Fields[MemberTaskService.GetApplyTask_args._Fields.APPLY_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyInfo_result$_Fields = new int[MemberTaskService.GetApplyInfo_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyInfo_result$_Fields[MemberTaskService.GetApplyInfo_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyInfo_args$_Fields = new int[MemberTaskService.GetApplyInfo_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetApplyInfo_args$_Fields[MemberTaskService.GetApplyInfo_args._Fields.APPLY_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseMemberStatus_result$_Fields = new int[MemberTaskService.GetEnterpriseMemberStatus_result._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseMemberStatus_result$_Fields[MemberTaskService.GetEnterpriseMemberStatus_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// This is the last table allocated. Once its two writes run, every blank final declared
		// above has been assigned exactly once.
		$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseMemberStatus_args$_Fields = new int[MemberTaskService.GetEnterpriseMemberStatus_args._Fields.values().length];
		try {
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseMemberStatus_args$_Fields[MemberTaskService.GetEnterpriseMemberStatus_args._Fields.ENTERPRISE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			// USER_ID gets 2 after ENTERPRISE_ID's 1. After this write, class initialization
			// completes and the tables are visible to every thread that uses the class.
			$SwitchMap$ly$net$thrift$ent$MemberTaskService$GetEnterpriseMemberStatus_args$_Fields[MemberTaskService.GetEnterpriseMemberStatus_args._Fields.USER_ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
