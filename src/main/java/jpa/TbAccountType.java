/*
 * JPA entity for table TB_ACCOUNT_TYPE whose only state is the Long key in ACCOUNT_TYPE_ID; an
 * account can point at one, as the mapping test reads back.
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
 * Keys are drawn from TB_ACCOUNT_TYPE_SEQ when the account type is first persisted.
 */
@Entity
@Table(name = "TB_ACCOUNT_TYPE")
public class TbAccountType implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key stays null on a new instance until persist draws it, and with the JPA default
     * allocationSize of 50 the provider may hand keys out of a block, so consecutive types need
     * not get adjacent numbers.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_ACCOUNT_TYPE_TBACCOUNTTYPEID_GENERATOR")
    @SequenceGenerator(name = "TB_ACCOUNT_TYPE_TBACCOUNTTYPEID_GENERATOR", sequenceName = "TB_ACCOUNT_TYPE_SEQ")
    @Column(name = "ACCOUNT_TYPE_ID")
    private Long accountTypeId;

    public void setAccountTypeId(Long accountTypeId) {
        this.accountTypeId = accountTypeId;
    }

    public Long getAccountTypeId() {
        return accountTypeId;
    }
}
