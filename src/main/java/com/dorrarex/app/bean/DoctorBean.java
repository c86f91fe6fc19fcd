package com.dorrarex.app.bean;

/**
 * Doctor detail; callers read nothing from it.
 */
public class DoctorBean {
}
