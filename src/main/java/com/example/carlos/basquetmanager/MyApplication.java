/*
 * One Application object serves the whole app process, so these fields are shared by every
 * activity that casts getApplication() to it. Values live only in memory: the club name starts as
 * null and every counter as 0, and all are lost when the process ends. Each setter overwrites its
 * value, so adding to a counter means reading it with its getter and writing the sum back.
 */
package com.example.carlos.basquetmanager;

import android.app.Application;

/**
 * Holds what the screens share while the app runs: the club typed in MainActivity and each club's
 * win count, which JugarpartirActivity adds to.
 */
public class MyApplication extends Application {

    /**
     * Null until MainActivity's button calls setEquip, so readers must allow for that.
     */
    private String equip;
    /**
     * One int per club, each defaulting to 0. Being int, a count past Integer.MAX_VALUE would wrap
     * to a negative value.
     */
    private int BARCELONA,BASQUET_MANRESA,MADRID,VALENCIA_BASQUET,CB_MURCIA,CB_TENERIFE,BILBAO_BASQUET,CB_SEVILLA,MENORCA_BASQUET,ZARAGOZA_CB;

    public String getEquip() {
        return equip;
    }

    /**
     * Accepts any string, with no check.
     */
    public void setEquip(String equip) {
        this.equip = equip;
    }

    public int getBARCELONA() {
        return BARCELONA;
    }

    public void setBARCELONA(int BARCELONA) {
        this.BARCELONA = BARCELONA;
    }

    public int getBASQUET_MANRESA() {
        return BASQUET_MANRESA;
    }

    public void setBASQUET_MANRESA(int BASQUET_MANRESA) {
        this.BASQUET_MANRESA = BASQUET_MANRESA;
    }

    public int getMADRID() {
        return MADRID;
    }

    public void setMADRID(int MADRID) {
        this.MADRID = MADRID;
    }

    public int getVALENCIA_BASQUET() {
        return VALENCIA_BASQUET;
    }

    public void setVALENCIA_BASQUET(int VALENCIA_BASQUET) {
        this.VALENCIA_BASQUET = VALENCIA_BASQUET;
    }

    public int getCB_MURCIA() {
        return CB_MURCIA;
    }

    public void setCB_MURCIA(int CB_MURCIA) {
        this.CB_MURCIA = CB_MURCIA;
    }

    public int getCB_TENERIFE() {
        return CB_TENERIFE;
    }

    public void setCB_TENERIFE(int CB_TENERIFE) {
        this.CB_TENERIFE = CB_TENERIFE;
    }

    public int getBILBAO_BASQUET() {
        return BILBAO_BASQUET;
    }

    public void setBILBAO_BASQUET(int BILBAO_BASQUET) {
        this.BILBAO_BASQUET = BILBAO_BASQUET;
    }

    public int getCB_SEVILLA() {
        return CB_SEVILLA;
    }

    public void setCB_SEVILLA(int CB_SEVILLA) {
        this.CB_SEVILLA = CB_SEVILLA;
    }

    public int getMENORCA_BASQUET() {
        return MENORCA_BASQUET;
    }

    public void setMENORCA_BASQUET(int MENORCA_BASQUET) {
        this.MENORCA_BASQUET = MENORCA_BASQUET;
    }

    public int getZARAGOZA_CB() {
        return ZARAGOZA_CB;
    }

    public void setZARAGOZA_CB(int ZARAGOZA_CB) {
        this.ZARAGOZA_CB = ZARAGOZA_CB;
    }
}
