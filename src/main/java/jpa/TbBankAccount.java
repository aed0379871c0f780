/*
 * JPA entity for table TB_BANK_ACCOUNT carrying only its Long key BANK_ACCOUNT_ID, which a
 * consignment references.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Keys are drawn from TB_BANK_ACCOUNT_SEQ when the bank account is first persisted.
 */
@Entity
@Table(name = "TB_BANK_ACCOUNT")
public class TbBankAccount implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Left at the default allocationSize of 50, the generator lets the provider serve keys from a
     * reserved block, so two bank accounts stored in a row may get keys that are not adjacent.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_BANK_ACCOUNT_TBBANKACCOUNTID_GENERATOR")
    @SequenceGenerator(name = "TB_BANK_ACCOUNT_TBBANKACCOUNTID_GENERATOR", sequenceName = "TB_BANK_ACCOUNT_SEQ")
    @Column(name = "BANK_ACCOUNT_ID")
    private Long bankAccountId;

    public void setBankAccountId(Long bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public Long getBankAccountId() {
        return bankAccountId;
    }
}
