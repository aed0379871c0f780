/*
 * JPA entity for table TB_BANK that holds just the Long key in BANK_ID; consignments reference a
 * bank and are read back with it.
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
 * Keys are drawn from TB_BANK_SEQ when the bank is first persisted.
 */
@Entity
@Table(name = "TB_BANK")
public class TbBank implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Null on a new bank and filled in by persist, so callers must use the persisted instance's
     * key when they later call find.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_BANK_TBBANKID_GENERATOR")
    @SequenceGenerator(name = "TB_BANK_TBBANKID_GENERATOR", sequenceName = "TB_BANK_SEQ")
    @Column(name = "BANK_ID")
    private Long bankId;

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    public Long getBankId() {
        return bankId;
    }
}
