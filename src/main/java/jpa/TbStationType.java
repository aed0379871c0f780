/*
 * JPA entity for table TB_STATION_TYPE with a single Long key in STATION_TYPE_ID; a station refers
 * to one type.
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
 * Keys are drawn from TB_STATION_TYPE_SEQ when the station type is first persisted.
 */
@Entity
@Table(name = "TB_STATION_TYPE")
public class TbStationType implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Filled in during persist and null before; with the default allocationSize of 50 the provider
     * may reserve keys in blocks, so gaps between keys are expected.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_STATION_TYPE_TBSTATIONTYPEID_GENERATOR")
    @SequenceGenerator(name = "TB_STATION_TYPE_TBSTATIONTYPEID_GENERATOR", sequenceName = "TB_STATION_TYPE_SEQ")
    @Column(name = "STATION_TYPE_ID")
    private Long stationTypeId;

    public void setStationTypeId(Long stationTypeId) {
        this.stationTypeId = stationTypeId;
    }

    public Long getStationTypeId() {
        return stationTypeId;
    }
}
