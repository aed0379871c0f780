/*
 * JPA entity for table TB_CODE_TYPE with a single Long key in CODE_TYPE_ID; a system user points
 * at one, and the test checks that link survives a round trip.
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
 * Keys are drawn from TB_CODE_TYPE_SEQ when the code type is first persisted.
 */
@Entity
@Table(name = "TB_CODE_TYPE")
public class TbCodeType implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Assigned during persist; before that getCodeTypeId returns null, so the key cannot be used
     * for find until the type has been stored.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_CODE_TYPE_TBCODETYPEID_GENERATOR")
    @SequenceGenerator(name = "TB_CODE_TYPE_TBCODETYPEID_GENERATOR", sequenceName = "TB_CODE_TYPE_SEQ")
    @Column(name = "CODE_TYPE_ID")
    private Long codeTypeId;

    public void setCodeTypeId(Long codeTypeId) {
        this.codeTypeId = codeTypeId;
    }

    public Long getCodeTypeId() {
        return codeTypeId;
    }
}
