// Stand-in: no registry serves this gemantic exception.
package com.gemantic.common.exception;

public class ServiceDaoException extends Exception {
}
