/*
 * Gives each email-related process a fixed Long id, read back with getId. There are 31 constants,
 * and their ids cover 1 to 31 with no gaps and no repeats.
 */
package constant;

public enum EmailProcess {
	PREREGISTRATION(Long.valueOf(1L)),
	PASSWORD_CHANGE(Long.valueOf(2L)),
	DOCUMENT_VALIDATION_APPROVED(Long.valueOf(3L)),
	DOCUMENT_VALIDATION_REJECTED(Long.valueOf(4L)),
	ACCOUNT_CREATION(Long.valueOf(5L)),
	ACCOUNT_ACTIVATION_SUCCESSFUL(Long.valueOf(6L)), 
	ACCOUNT_ACTIVATION_REJECTED(Long.valueOf(7L)), 
	LOW_BALANCE(Long.valueOf(8L)), 
	RESOURCE_ALLOCATION_SUCCESSFUL(Long.valueOf(9L)), 
	RESOURCE_ALLOCATION_REJECTED(Long.valueOf(10L)), 
	CANCEL_ACCOUNT(Long.valueOf(11L)), 
	ASSOCIATION_DEVICE(Long.valueOf(12L)),
	UTILIZATION(Long.valueOf(13L)),
	BANK_PRODUCT_REGISTRATION (Long.valueOf(14L)),
	CREATE_NOTIFICATION (Long.valueOf(15L)),
	CREATE_OBJECTION (Long.valueOf(16L)),
	PAYMENT_DEVICE (Long.valueOf(17L)),
	CREATE_INVOICE (Long.valueOf(18L)),
	REGISTER_USER (Long.valueOf(19L)),
	DOCUMENT_SEND (Long.valueOf(20L)),
	NOTES (Long.valueOf(21L)),
	CANCEL_ACCOUNT_APPLY (Long.valueOf(22L)),
	/**
	 * This constant has id 26 but is declared between the constants with ids 22 and 23.
	 * Declaration order, ordinal() and the order of values() therefore do not follow the ids, so
	 * match a constant by getId. For example, values()[22] is REACTIVATION_ACCOUNT (id 26), not
	 * DISABLE_ACCOUNT_DEVICE (id 23).
	 */
	REACTIVATION_ACCOUNT(Long.valueOf(26L)),
	DISABLE_ACCOUNT_DEVICE (Long.valueOf(23L)),
	UPDATE_OBJECTION(Long.valueOf(24L)),
	DELETE_OBJECTION(Long.valueOf(25L)),
	CREATE_USER_CLIENT(Long.valueOf(27L)),
	CHANGE_DEVICE(Long.valueOf(28L)),
	REPLACEMENT_DEVICE(Long.valueOf(29L)),
	DISSOCIATION_ACCOUNT(Long.valueOf(30L)),
	ENROL_DEVICES_MASSIVE(Long.valueOf(31L));
	
	/**
	 * The parameter is a primitive long, so each Long.valueOf argument is unboxed here and boxed
	 * again when it is stored in the Long field.
	 */
	EmailProcess(long id) {
		this.id = id;
	}

	private Long id;

	public Long getId() {
		return id;
	}

}
