/*
 * A JPA entity for table TB_ACCOUNT. It holds an exact decimal balance, opening and close
 * timestamps, and an account state kept as a raw Long column. It also has many-to-one links to a
 * system user and an account type, and a one-to-one link to a distribution type. The key comes
 * from sequence TB_ACCOUNT_SEQ. Getters and setters pass the stored references through directly,
 * so changing a returned Timestamp changes this entity's field.
 */
package jpa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_ACCOUNT")
public class TbAccount implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_ACCOUNT_TBACCOUNTID_GENERATOR")
    @SequenceGenerator(name = "TB_ACCOUNT_TBACCOUNTID_GENERATOR", sequenceName = "TB_ACCOUNT_SEQ")
    @Column(name = "ACCOUNT_ID")
    private Long accountId;
    /**
     * BigDecimal keeps exact decimal digits, so a value such as 0.10 added ten times gives exactly
     * 1.00, with none of the rounding drift of double.
     */
    @Column(name = "ACCOUNT_BALANCE")
    private BigDecimal accountBalance;
    @Column(name = "ACCOUNT_OPENING_DATE")
    private Timestamp accountOpeningDate;
    /**
     * The state is stored as a plain Long from column ACCOUNT_STATE_TYPE_ID, not as a linked
     * entity. No state row is loaded, and only the database can constrain the number.
     */
    @Column(name = "ACCOUNT_STATE_TYPE_ID")
    private Long accountState;
    @Column(name = "PREFERENCE")
    private String preference;
    @ManyToOne
    @JoinColumn(name = "USER_ID")
    private TbSystemUser tbSystemUser;
    @ManyToOne
    @JoinColumn(name = "ACCOUNT_TYPE_ID")
    private TbAccountType tbAccountType;
    /**
     * Despite its name, this field holds a whole TbDistributionType entity joined on
     * DISTRIBUTION_TYPE_ID, not an id. Its getter returns that entity. As a one-to-one mapping,
     * each account has its own distribution type row.
     */
    @OneToOne
    @JoinColumn(name = "DISTRIBUTION_TYPE_ID")
    private TbDistributionType distributionTypeId;
    /**
     * This can be null, since nothing here sets it when the account is created.
     */
    @Column(name = "ACCOUNT_CLOSE_DATE")
    private Timestamp accountCloseDate;

    
    /**
     * JPA needs a no-argument constructor to create instances when it loads rows.
     */
    public TbAccount() {
		super();
	}

	public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }
    
    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public Timestamp getAccountOpeningDate() {
        return accountOpeningDate;
    }

    public void setAccountOpeningDate(Timestamp accountOpeningDate) {
        this.accountOpeningDate = accountOpeningDate;
    }

    public Long getAccountState() {
        return accountState;
    }

    public void setAccountState(Long accountState) {
        this.accountState = accountState;
    }

    public TbSystemUser getTbSystemUser() {
        return tbSystemUser;
    }

    public void setTbSystemUser(TbSystemUser tbSystemUser) {
        this.tbSystemUser = tbSystemUser;
    }

    public void setDistributionTypeId(TbDistributionType distributionTypeId) {
        this.distributionTypeId = distributionTypeId;
    }

    public TbDistributionType getDistributionTypeId() {
        return distributionTypeId;
    }


    public void setTbAccountType(TbAccountType tbAccountType) {
        this.tbAccountType = tbAccountType;
    }

    public TbAccountType getTbAccountType() {
        return tbAccountType;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }

    public String getPreference() {
        return preference;
    }

    public void setAccountCloseDate(Timestamp accountCloseDate) {
        this.accountCloseDate = accountCloseDate;
    }

    public Timestamp getAccountCloseDate() {
        return accountCloseDate;
    }
}
